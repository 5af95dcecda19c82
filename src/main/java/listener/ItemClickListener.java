/*
 * Single-method callback for taps on list rows.
 */
package listener;

import android.view.View;

/** A click on a list row: the clicked view, the row's view and the row's item. */
public interface ItemClickListener {
    void onItemClick(View view, View elementView, Object item);
}
