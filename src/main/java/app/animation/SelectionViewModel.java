/*
 * Holds one ItemList, created fresh for each instance and kept for that instance's lifetime.
 */
package app.animation;

import app.ui2.ItemList;

public class SelectionViewModel extends androidx.lifecycle.r0_2 {
    public final ItemList selection;

    public SelectionViewModel() {
        this.selection = new ItemList();
    }
}
