package app.events;

import app.ui2.ItemList;

/** Replaces each item of a list that match accepts by map's result (an update event applied to the shown songs). */
public final class ListUpdater {
    private ListUpdater() {
    }

    public static void replaceMatching(ItemList list, ib.c_2 match, ib.c_2 map) {
        for (int i = 0; i < list.size(); i++) {
            Object item = list.get(i);
            if ((Boolean) match.h0(item)) {
                list.set(i, map.h0(item));
            }
        }
    }
}
