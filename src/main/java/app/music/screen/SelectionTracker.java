/*
 * Tracks selected songs in an ItemList of ExternalIdRef entries, matching each entry to a song by
 * comparing the entry's timestamp field with the song's id. isSelected and the add path of
 * setSelected both scan the list one entry at a time, so their cost grows with the selection size.
 */
package app.music.screen;

import app.collections.CollectionUtils;

import app.download.VideoMatchPredicate;

import app.ui.field.AnimationState;

import app.ui.menu2.ExternalIdRef;
import app.ui.menu2.Song;

import app.ui2.ItemList;

import java.util.Iterator;
import java.util.List;

public final class SelectionTracker {
    public final List items;
    public final ItemList selectedItems;

    public SelectionTracker(List list) {
        this.items = list;
        this.selectedItems = new ItemList();
    }

    public final boolean isSelected(Song song) {
        AnimationState.checkNotNullParameter("item", song);
        ItemList itemList = this.selectedItems;
        if (itemList.isEmpty()) {
            return false;
        }
        Iterator it = itemList.iterator();
        while (it.hasNext()) {
            // The first entry whose timestamp equals song.id ends the scan with true.
            if (((ExternalIdRef) it.next()).timestamp == song.id) {
                return true;
            }
        }
        return false;
    }

    public final void setSelected(Song song, boolean z2) {
        AnimationState.checkNotNullParameter("item", song);
        ItemList itemList = this.selectedItems;
        if (z2) {
            boolean zIsEmpty = itemList.isEmpty();
            long id = song.id;
            boolean z4 = false;
            if (!zIsEmpty) {
                Iterator it = itemList.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    if (((ExternalIdRef) it.next()).timestamp == id) {
                        z4 = true;
                        break;
                    }
                }
            }
            // Only add the song when no entry with its id is present yet
            if (z4) {
                return;
            }
            // The new entry pairs the song's externalId with its id, and later scans compare
            // against that id.
            itemList.add(new ExternalIdRef(song.externalId, id));
            return;
        }
        // Deselecting removes the entries that a VideoMatchPredicate built from the song accepts.
        CollectionUtils.removeIf(itemList, new VideoMatchPredicate(song, 1));
    }
}
