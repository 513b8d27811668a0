/*
 * ButterKnife binder that copies five views from the activity's layout into
 * PartnerdetailActivity's fields and clears them again on unbind.
 */
package hu.fenritro.universalexpoguide.ui.partner;

import android.view.View;

import butterknife.ButterKnife;

import hu.fenritro.universalexpoguide.R;

public class PartnerdetailActivity$$ViewBinder<T extends hu.fenritro.universalexpoguide.ui.partner.PartnerdetailActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Each lookup uses findRequiredView, which fails with the quoted field description if the id is
   * absent. castView then converts the View to the field's declared type, e.g. R.id.web_view into
   * WebView.
   */
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.toolbar = finder.castView(view, R.id.toolbar, "field 'toolbar'");
    view = finder.findRequiredView(source, R.id.imageViewPic, "field 'ivPic'");
    target.ivPic = finder.castView(view, R.id.imageViewPic, "field 'ivPic'");
    view = finder.findRequiredView(source, R.id.textViewTitle, "field 'tvTitle'");
    target.tvTitle = finder.castView(view, R.id.textViewTitle, "field 'tvTitle'");
    view = finder.findRequiredView(source, R.id.textViewSubtitle, "field 'tvSubtitle'");
    target.tvSubtitle = finder.castView(view, R.id.textViewSubtitle, "field 'tvSubtitle'");
    view = finder.findRequiredView(source, R.id.web_view, "field 'webView'");
    target.webView = finder.castView(view, R.id.web_view, "field 'webView'");
  }

  /**
   * Nulls every bound field so the activity no longer holds references to the views.
   */
  @Override
  public void unbind(T target) {
    target.toolbar = null;
    target.ivPic = null;
    target.tvTitle = null;
    target.tvSubtitle = null;
    target.webView = null;
  }
}
