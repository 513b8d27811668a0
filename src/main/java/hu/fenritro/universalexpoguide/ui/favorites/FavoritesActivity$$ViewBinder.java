/*
 * Generated ButterKnife binder for FavoritesActivity. It finds the list view, stores it in
 * listView, and routes the list's item clicks and long clicks to the activity's handlers by item
 * position.
 */
package hu.fenritro.universalexpoguide.ui.favorites;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.ButterKnife;

import hu.fenritro.universalexpoguide.R;

public class FavoritesActivity$$ViewBinder<T extends FavoritesActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.list, "field 'listView', method 'onItemSelected', and method 'onItemLongClick'");
    target.listView = finder.castView(view, R.id.list, "field 'listView'");
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onItemSelected(p2);
      }
    });
    ((AdapterView<?>) view).setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
      @Override public boolean onItemLongClick(AdapterView<?> p0, View p1, int p2, long p3) {
        // The handler's result is returned to the list, and true marks the long press as handled,
        // so no ordinary item click follows it.
        return target.onItemLongClick(p2);
      }
    });
  }

  @Override public void unbind(T target) {
    // Only the field is cleared; the click and long-click listeners stay set on the list view.
    target.listView = null;
  }
}
