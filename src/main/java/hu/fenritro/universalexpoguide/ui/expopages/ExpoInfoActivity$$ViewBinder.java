/*
 * Wires ExpoInfoActivity's toolbar and webView fields to their views in the layout. bind looks up
 * each id in source, fails if a view is absent, and casts it to the field's type. unbind clears
 * both fields so the activity no longer holds the views.
 */
package hu.fenritro.universalexpoguide.ui.expopages;

import android.view.View;

import butterknife.ButterKnife;

import hu.fenritro.universalexpoguide.R;

public class ExpoInfoActivity$$ViewBinder<T extends hu.fenritro.universalexpoguide.ui.expopages.ExpoInfoActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.toolbar = finder.castView(view, R.id.toolbar, "field 'toolbar'");
    view = finder.findRequiredView(source, R.id.web_view, "field 'webView'");
    target.webView = finder.castView(view, R.id.web_view, "field 'webView'");
  }

  @Override
  public void unbind(T target) {
    target.toolbar = null;
    target.webView = null;
  }
}
