package hu.fenritro.universalexpoguide.ui;

import android.view.View;

/**
 * Receives taps on list items: the tapped view and its adapter position.
 */
public interface ItemClickListener {
    /**
     * position indexes the adapter's current data; look the item up there when the tap arrives.
     */
    void onClick(View view, int position);
}
