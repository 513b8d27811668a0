/*
 * Generated ButterKnife binder for PartnerAdapter's row holder. bind finds the title, city, region
 * and category TextViews and the picture ImageView in a row and stores each in its field, and
 * unbind sets all five back to null.
 */
package hu.fenritro.universalexpoguide.ui.favorites;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import hu.fenritro.universalexpoguide.R;

public class PartnerAdapter$ViewHolder$$ViewBinder<T extends PartnerAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Every lookup is required, so the partner row layout must contain all five ids, or binding
    // stops at the first missing one with that field's description.
    view = finder.findRequiredView(source, R.id.textViewTitle, "field 'tvTitle'");
    target.tvTitle = finder.castView(view, R.id.textViewTitle, "field 'tvTitle'");
    view = finder.findRequiredView(source, R.id.textViewCity, "field 'tvCity'");
    target.tvCity = finder.castView(view, R.id.textViewCity, "field 'tvCity'");
    view = finder.findRequiredView(source, R.id.textViewRegion, "field 'tvRegion'");
    target.tvRegion = finder.castView(view, R.id.textViewRegion, "field 'tvRegion'");
    view = finder.findRequiredView(source, R.id.textViewCategory, "field 'tvCategory'");
    target.tvCategory = finder.castView(view, R.id.textViewCategory, "field 'tvCategory'");
    view = finder.findRequiredView(source, R.id.imageViewPic, "field 'ivPicture'");
    target.ivPicture = finder.castView(view, R.id.imageViewPic, "field 'ivPicture'");
  }

  @Override public void unbind(T target) {
    target.tvTitle = null;
    target.tvCity = null;
    target.tvRegion = null;
    target.tvCategory = null;
    target.ivPicture = null;
  }
}
