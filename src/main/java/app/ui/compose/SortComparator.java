package app.ui.compose;

import java.util.Comparator;

import app.ui.menu2.DataContext;

/**
 * The app's comparators, merged into one class that the kind picks. Kind 7 orders purchase plans
 * by price, cheapest first (PurchaseManager.queryPurchases). No other kind is named in the files.
 */
public final class SortComparator implements Comparator<Object> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 7:
                return Long.compare(((DataContext) a).priceMicros, ((DataContext) b).priceMicros);
            default:
                throw new IllegalStateException("SortComparator kind " + kind);
        }
    }
}
