/*
 * Generated ButterKnife binder for TourAdapter's row holder. bind finds the title and subtitle
 * TextViews in the row and stores them in the holder's fields, and unbind clears both fields so
 * the holder no longer references the views.
 */
package hu.fenritro.universalexpoguide.ui.expopages;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import hu.fenritro.universalexpoguide.R;

public class TourAdapter$MyViewHolder$$ViewBinder<T extends TourAdapter.MyViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with the quoted field description when the row layout lacks this id.
    view = finder.findRequiredView(source, R.id.textViewTitle, "field 'tvTitle'");
    target.tvTitle = finder.castView(view, R.id.textViewTitle, "field 'tvTitle'");
    view = finder.findRequiredView(source, R.id.textViewSubtitle, "field 'tvSubtitle'");
    target.tvSubtitle = finder.castView(view, R.id.textViewSubtitle, "field 'tvSubtitle'");
  }

  @Override public void unbind(T target) {
    target.tvTitle = null;
    target.tvSubtitle = null;
  }
}
