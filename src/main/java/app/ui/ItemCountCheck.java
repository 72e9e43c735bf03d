/*
 * Reports whether a list has scrolled, computed on demand each time the Action is invoked. Variant
 * 0 answers true once the first visible index is above 0. Any other variant answers true when the
 * first visible item has a non-zero offset. For example, index 0 with offset 12 gives false for
 * variant 0 and true for the others.
 */
package app.ui;

import app.util.Task;
import functions.Action;
import lists.ListPosition;

public final class ItemCountCheck extends Task implements Action {
    public final ListPosition listState;
    public final int variant;

    public ItemCountCheck(ListPosition listState, int variant) {
        super(0);
        this.variant = variant;
        this.listState = listState;
    }

    public final Boolean isScrolled() {
        switch (this.variant) {
            case 0:
                return Boolean.valueOf(this.listState.firstVisibleIndex() > 0);
            default:
                return Boolean.valueOf(this.listState.firstVisibleOffset() != 0);
        }
    }

    @Override // functions.Action
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return isScrolled();
            default:
                return isScrolled();
        }
    }
}
