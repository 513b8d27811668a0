/*
 * A CoordinatorLayout behavior for a floating action button that joins vertical nested scrolls. On
 * each scroll it hides the button while any part of the layout_notfound view is on screen, and
 * shows it again once that view scrolls away. onStartNestedScroll looks that view up and stores it
 * in layoutCheck, which onNestedScroll then reads.
 */
package hu.fenritro.universalexpoguide.ui.boarding;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import hu.fenritro.universalexpoguide.R;

public class ScrollFABBehavior extends FloatingActionButton.Behavior {
    public RelativeLayout layoutCheck;

    /**
     * The Context and AttributeSet constructor lets the behavior be named in a layout's
     * layout_behavior attribute. Both arguments are unused.
     */
    public ScrollFABBehavior(Context context, AttributeSet attrs) {

    }

    @Override
    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, FloatingActionButton child, View directTargetChild, View target, int nestedScrollAxes) {
        // If the layout has no layout_notfound view, this is null and onNestedScroll skips the
        // show/hide logic. If that view is not a RelativeLayout, the cast throws.
        layoutCheck = (RelativeLayout) coordinatorLayout.findViewById(R.id.layout_notfound);
        // Returning true for vertical scrolls is what makes CoordinatorLayout deliver the later
        // onNestedScroll calls.
        return nestedScrollAxes == ViewCompat.SCROLL_AXIS_VERTICAL || super.onStartNestedScroll(coordinatorLayout, child, directTargetChild, target, nestedScrollAxes);
    }

    @Override
    public void onNestedScroll(CoordinatorLayout coordinatorLayout, FloatingActionButton child, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
        if (layoutCheck != null) {
            // Hide the button while the not-found layout is on screen
            final Rect r = new Rect();
            coordinatorLayout.getHitRect(r);
            // getLocalVisibleRect overwrites r with the view's visible part and returns true if
            // any part of it is on screen.
            if (layoutCheck.getLocalVisibleRect(r)) {
                if (child.getVisibility() ==  View.VISIBLE)
                    child.hide(new FloatingActionButton.OnVisibilityChangedListener() {
                        // INVISIBLE, not GONE: CoordinatorLayout sends no nested scrolls to GONE children
                        @Override
                        public void onHidden(FloatingActionButton fab) {
                            fab.setVisibility(View.INVISIBLE);
                        }
                    });
                }
            else {
                // Any state other than VISIBLE, including the INVISIBLE set after hiding, brings
                // the button back.
                if (child.getVisibility() !=  View.VISIBLE)
                    child.show();
            }
        }
    }
}
