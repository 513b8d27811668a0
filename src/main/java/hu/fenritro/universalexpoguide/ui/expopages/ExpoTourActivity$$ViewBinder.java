/*
 * Binds ExpoTourActivity's toolbar, webView, recyclerView, fab and bottomSheet. Each of these is
 * required, so bind fails if the layout lacks one. textViewFreewalk is optional: the click hook to
 * onFreewalkClicked is attached only when the chosen layout variant has that view. unbind clears
 * the five fields, and leaves any listener in place.
 */
package hu.fenritro.universalexpoguide.ui.expopages;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import hu.fenritro.universalexpoguide.R;

public class ExpoTourActivity$$ViewBinder<T extends hu.fenritro.universalexpoguide.ui.expopages.ExpoTourActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.toolbar = finder.castView(view, R.id.toolbar, "field 'toolbar'");
    view = finder.findRequiredView(source, R.id.web_view, "field 'webView'");
    target.webView = finder.castView(view, R.id.web_view, "field 'webView'");
    view = finder.findRequiredView(source, R.id.list, "field 'recyclerView'");
    target.recyclerView = finder.castView(view, R.id.list, "field 'recyclerView'");
    view = finder.findRequiredView(source, R.id.fab, "field 'fab'");
    target.fab = finder.castView(view, R.id.fab, "field 'fab'");
    view = finder.findRequiredView(source, R.id.bottomsheet, "field 'bottomSheet'");
    // bottomSheet is kept as a plain View with no cast, because that is the field's type.
    target.bottomSheet = view;
    // For an optional view the description is null, and a missing view gives null instead of an
    // error.
    view = finder.findOptionalView(source, R.id.textViewFreewalk, null);
    if (view != null) {
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View view) {
          target.onFreewalkClicked();
        }
      });
    }
  }

  @Override
  public void unbind(T target) {
    target.toolbar = null;
    target.webView = null;
    target.recyclerView = null;
    target.fab = null;
    target.bottomSheet = null;
  }
}
