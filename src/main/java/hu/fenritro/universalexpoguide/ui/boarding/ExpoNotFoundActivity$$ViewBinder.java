/*
 * Binds ExpoNotFoundActivity's views by id. It sets the toolbar and tvNotFound fields, routes
 * clicks on the not-found text to onPartnerClicked and clicks on btn_scan to onQRScanClicked, and
 * unbind clears the two fields.
 */
package hu.fenritro.universalexpoguide.ui.boarding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import hu.fenritro.universalexpoguide.R;

public class ExpoNotFoundActivity$$ViewBinder<T extends ExpoNotFoundActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.toolbar = finder.castView(view, R.id.toolbar, "field 'toolbar'");
    // The not-found text view is both a bound field and a click target, so one lookup serves both.
    view = finder.findRequiredView(source, R.id.text_boarding_exponotfound, "field 'tvNotFound' and method 'onPartnerClicked'");
    target.tvNotFound = finder.castView(view, R.id.text_boarding_exponotfound, "field 'tvNotFound'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View p0
      ) {
        target.onPartnerClicked();
      }
    });
    // The scan button is not kept in a field; only its click listener is attached.
    view = finder.findRequiredView(source, R.id.btn_scan, "method 'onQRScanClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View p0
      ) {
        target.onQRScanClicked();
      }
    });
  }

  /**
   * Only the field references are cleared; the click listeners stay attached to their views.
   */
  @Override public void unbind(T target) {
    target.toolbar = null;
    target.tvNotFound = null;
  }
}
