/*
 * ButterKnife binder for ExpodetailActivity. bind looks up four views and stores them in the
 * activity's fields, then attaches click handlers that call onLocationClicked and onToursClicked.
 * unbind clears the four stored fields.
 */
package hu.fenritro.universalexpoguide.ui.expodetail;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import hu.fenritro.universalexpoguide.R;

public class ExpodetailActivity$$ViewBinder<T extends hu.fenritro.universalexpoguide.ui.expodetail.ExpodetailActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws if the id is missing from the source, and uses the quoted text to
    // name the field in the error. castView then casts the view to the field's type.
    view = finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.toolbar = finder.castView(view, R.id.toolbar, "field 'toolbar'");
    view = finder.findRequiredView(source, R.id.imageViewPic, "field 'ivPic'");
    target.ivPic = finder.castView(view, R.id.imageViewPic, "field 'ivPic'");
    view = finder.findRequiredView(source, R.id.textViewTitle, "field 'tvTitle'");
    target.tvTitle = finder.castView(view, R.id.textViewTitle, "field 'tvTitle'");
    view = finder.findRequiredView(source, R.id.textViewSubtitle, "field 'tvSubtitle'");
    target.tvSubtitle = finder.castView(view, R.id.textViewSubtitle, "field 'tvSubtitle'");
    // The location view is not kept in a field; it only receives the click listener.
    view = finder.findRequiredView(source, R.id.textViewLocation, "method 'onLocationClicked'");
    // The debouncing listener drops repeat clicks that arrive right after one it has just handled,
    // so a fast double tap does not call the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onLocationClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.textViewTours, "method 'onToursClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onToursClicked();
      }
    });
  }

  /**
   * Only the four stored fields are cleared. The two click listeners stay attached to their views.
   */
  @Override
  public void unbind(T target) {
    target.toolbar = null;
    target.ivPic = null;
    target.tvTitle = null;
    target.tvSubtitle = null;
  }
}
