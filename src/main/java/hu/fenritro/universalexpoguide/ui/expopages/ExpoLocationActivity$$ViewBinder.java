/*
 * Binds ExpoLocationActivity's toolbar and floorplan image, and sends clicks on the floorplan card
 * to onFloorplanClicked. All three views are required, so bind fails on a layout that lacks any of
 * them. unbind clears the two fields but leaves the click listener on the card.
 */
package hu.fenritro.universalexpoguide.ui.expopages;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import hu.fenritro.universalexpoguide.R;

public class ExpoLocationActivity$$ViewBinder<T extends hu.fenritro.universalexpoguide.ui.expopages.ExpoLocationActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.toolbar = finder.castView(view, R.id.toolbar, "field 'toolbar'");
    view = finder.findRequiredView(source, R.id.imageViewFloorplan, "field 'floorplan'");
    target.floorplan = finder.castView(view, R.id.imageViewFloorplan, "field 'floorplan'");
    // The card is looked up only to attach the listener. No field keeps a reference to it.
    view = finder.findRequiredView(source, R.id.card_view_floorplan, "method 'onFloorplanClicked'");
    // DebouncingOnClickListener ignores a second click that comes right after the first, so quick
    // taps open the info screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onFloorplanClicked();
      }
    });
  }

  @Override
  public void unbind(T target) {
    target.toolbar = null;
    target.floorplan = null;
  }
}
