/*
 * Connects the boarding screen's fields to the views in its inflated layout and sends taps on four
 * of those views to the screen's handlers. bind looks up each id as a required view, casts it to
 * the field's type and, for clickable views, installs a debouncing listener that calls the
 * matching method. unbind clears the fields again. bind can only succeed once the layout holding
 * every one of these ids is in place.
 */
package hu.fenritro.universalexpoguide.ui.boarding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import hu.fenritro.universalexpoguide.R;

public class BoardingActivity$$ViewBinder<T extends hu.fenritro.universalexpoguide.ui.boarding.BoardingActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.toolbar = finder.castView(view, R.id.toolbar, "field 'toolbar'");
    view = finder.findRequiredView(source, R.id.list, "field 'recyclerView'");
    target.recyclerView = finder.castView(view, R.id.list, "field 'recyclerView'");
    // This view is both a field and a click target, so the same looked-up view gets the listener
    // below.
    view = finder.findRequiredView(source, R.id.text_boarding_exponotfound, "field 'tvNotFound' and method 'onPartnerClicked'");
    target.tvNotFound = finder.castView(view, R.id.text_boarding_exponotfound, "field 'tvNotFound'");
    // The debouncing listener keeps a quick double tap from calling the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPartnerClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.imageViewCard, "field 'ivExpo'");
    target.ivExpo = finder.castView(view, R.id.imageViewCard, "field 'ivExpo'");
    view = finder.findRequiredView(source, R.id.expo_title, "field 'tvExpo'");
    target.tvExpo = finder.castView(view, R.id.expo_title, "field 'tvExpo'");
    view = finder.findRequiredView(source, R.id.expo_subtitle, "field 'tvExpoSub'");
    target.tvExpoSub = finder.castView(view, R.id.expo_subtitle, "field 'tvExpoSub'");
    view = finder.findRequiredView(source, R.id.btn_found, "field 'btnFound' and method 'onFoundClicked'");
    target.btnFound = finder.castView(view, R.id.btn_found, "field 'btnFound'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFoundClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.fab, "field 'fab'");
    target.fab = finder.castView(view, R.id.fab, "field 'fab'");
    view = finder.findRequiredView(source, R.id.btn_notfound, "field 'btnNotFound' and method 'onNotFoundClicked'");
    target.btnNotFound = finder.castView(view, R.id.btn_notfound, "field 'btnNotFound'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNotFoundClicked();
      }
    });
    // The QR scan button is bound only for its click, so it has no field and unbind has nothing to
    // clear for it.
    view = finder.findRequiredView(source, R.id.btn_qrscan, "method 'onQRScanClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onQRScanClicked();
      }
    });
  }

  /**
   * Only the fields are nulled; the click listeners set in bind stay on the views and still
   * reference the target.
   */
  @Override
  public void unbind(T target) {
    target.toolbar = null;
    target.recyclerView = null;
    target.tvNotFound = null;
    target.ivExpo = null;
    target.tvExpo = null;
    target.tvExpoSub = null;
    target.btnFound = null;
    target.fab = null;
    target.btnNotFound = null;
  }
}
