/*
 * Applies playlist reorder events for a ReorderPlaylistState. Variant 0 is a move callback: it
 * takes two ReorderItem positions and moves one element of the in-memory reorderList. Any other
 * variant receives two numbers, reads the current order of reorderList, and rearranges the
 * playlists from PlaylistStore.getPlaylists() to match it. It then emits a change and schedules a
 * save. Both variants share the same state, so the order built up by variant 0 calls is the order
 * the other variant applies to the store.
 */
package app.ui.lambda;

import core.Unit;

import erika.app.eltavan.ui.library.reorderplaylists.ReorderPlaylistState;

import functions.BiFunction;

import iterables.CollectionUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import app.ui.menu2.UserProfile;

import app.playback.PlaylistEditor;

import reorder.ReorderItem;

import app.playing.ui.AppScreens;

import app.ui2.ItemList;
import app.ui2.ListCursor;

import app.sync.MutablePlaylist;
import app.sync.PlaylistStore;

import app.util.Task;

public final class PlaylistOrderLambda extends Task implements BiFunction {
    public final int variant;
    public final ReorderPlaylistState state;

    public PlaylistOrderLambda(ReorderPlaylistState state, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                ReorderItem from = (ReorderItem) obj;
                ReorderItem to = (ReorderItem) obj2;
                AppScreens.checkNotNullParameter("from", from);
                AppScreens.checkNotNullParameter("to", to);
                ItemList itemList = this.state.reorderList;
                // The element is removed before it is inserted, and the removal shifts later
                // indices, so to.index counts in the shorter list. For example, moving [A, B, C]
                // from 0 to 2 gives [B, C] and then [B, C, A].
                itemList.add(to.index, itemList.remove(from.index));
                break;
            }

            default: {
                int from = ((Number) obj).intValue();
                int to = ((Number) obj2).intValue();
                ReorderPlaylistState state = this.state;

                // The uid of each UserProfile in reorderList is collected in its current order.
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(state.reorderList, 10));

                ListIterator listIterator = state.reorderList.listIterator();

                while (true) {
                    ListCursor listCursor = (ListCursor) listIterator;
                    if (!listCursor.hasNext()) {break;}
                    arrayList.add(((UserProfile) listCursor.next()).uid);
                }

                PlaylistEditor playlistEditor = this.state.playlistRepository;
                // getClass() throws NullPointerException if playlistRepository is null, and the
                // same call below does so for playlistDataSource, before any playlist is touched.
                playlistEditor.getClass();

                PlaylistStore playlistStore = playlistEditor.playlistDataSource;

                playlistStore.getClass();

                List lst = playlistStore.getPlaylists();

                int src = 0;

                // Move each stored playlist to the position it has in the reordered list
                for (String string : (ArrayList<String>) arrayList) {

                    // A linear search from src onward finds the playlist with this uid. Slots
                    // before src are already in their final place, and location becomes -1 when
                    // nothing matches.
                    int location = lst.size();
                    int a_src = src;
                    while (true) {
                        if (a_src >= location) {
                            location = -1;
                            break;
                        }
                        if (AppScreens.objectsEqual(((MutablePlaylist) lst.get(a_src)).uid, string)) {
                            location = a_src;
                            break;
                        } else {
                            a_src++;
                        }
                    }

                    // Swapping keeps the list size unchanged. Trace for stored [X, Y, Z] and uids
                    // [Z, X, Y]: at src 0, Z is found at 2, giving [Z, Y, X]; at src 1, X is found
                    // at 2, giving [Z, X, Y]; at src 2, Y is already in place.
                    if (location != -1 && location != src) {

                        int stability = PlaylistStore.defaultFlag;

                        Object location_list = lst.get(location);

                        lst.set(location, lst.get(src));

                        lst.set(src, location_list);
                    }
                    // src advances even when the uid was not found, so the playlist in that slot
                    // stays where it is.
                    src++;
                }
                // Listeners get null and a save is scheduled only after every swap is done.
                playlistStore.changes.emit(null);
                playlistStore.scheduleSave();
                break;
            }
        }

        return unit;
    }

}
