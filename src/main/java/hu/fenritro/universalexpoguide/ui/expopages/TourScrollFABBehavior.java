package hu.fenritro.universalexpoguide.ui.expopages;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class TourScrollFABBehavior extends FloatingActionButton.Behavior {

    public TourScrollFABBehavior(Context context, AttributeSet attrs) {
        super();
        // The base class's auto-hide follows the bottom sheet the button is anchored to, and with
        // the sheet collapsed it shows the button again on the next frame, undoing a hide below.
        setAutoHideEnabled(false);
    }

    /**
     * Accepting any vertical nested scroll lets onNestedScroll see scroll deltas for the FAB.
     */
    @Override
    public boolean onStartNestedScroll(@NonNull CoordinatorLayout coordinatorLayout,
                                       @NonNull FloatingActionButton child,
                                       @NonNull View directTargetChild,
                                       @NonNull View target,
                                       int axes) {
        //Ensure we react to vertical scrolling
        return axes == ViewCompat.SCROLL_AXIS_VERTICAL
                || super.onStartNestedScroll(coordinatorLayout, child, directTargetChild, target, axes);
    }

    @Override
    public void onNestedScroll(@NonNull CoordinatorLayout coordinatorLayout,
                               @NonNull FloatingActionButton child,
                               @NonNull View target,
                               int dxConsumed,
                               int dyConsumed,
                               int dxUnconsumed,
                               int dyUnconsumed) {

        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed,
                dyConsumed, dxUnconsumed, dyUnconsumed);

        // Only scroll the target actually consumed counts, so an overscroll past the list's end
        // does not toggle the button. The visibility checks keep hide and show from being repeated
        // on every scroll step.
        if (dyConsumed > 0 &&  child.getVisibility() == View.VISIBLE) {
            // User scrolled down and the FAB is currently visible -> hide the FAB
            child.hide(new FloatingActionButton.OnVisibilityChangedListener() {
                // INVISIBLE, not GONE: CoordinatorLayout sends no nested scrolls to GONE children
                @Override
                public void onHidden(FloatingActionButton fab) {
                    fab.setVisibility(View.INVISIBLE);
                }
            });
        }  else if (dyConsumed < 0 && child.getVisibility() != View.VISIBLE) {
            // User scrolled up and the FAB is currently not visible -> show the FAB
            child.show();
        }

    }


}
