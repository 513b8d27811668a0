/*
 * Binds the toolbar view of a StickerAlbumActivity into its toolbar field by resource ID, and
 * clears that field again on unbind.
 */
package hu.fenritro.universalexpoguide.ui.stickeralbum;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;

import hu.fenritro.universalexpoguide.R;

public class StickerAlbumActivity$$ViewBinder<T extends StickerAlbumActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.toolbar = finder.castView(view, R.id.toolbar, "field 'toolbar'");
  }

  /**
   * Nulling the field drops the activity's reference to the view.
   */
  @Override public void unbind(T target) {
    target.toolbar = null;
  }
}
