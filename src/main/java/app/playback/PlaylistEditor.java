/*
 * Edits playlists held in a PlaylistStore: it adds external ids to a playlist, creates a playlist
 * and deletes one. Each edit changes the store's in-memory list, emits the affected uid on the
 * store's changes, then calls scheduleSave, so listeners hear of a change before it is saved. The
 * constructor also builds playlistUpdates from a PlaylistUpdatesBlock bound to this editor, with
 * OverflowPolicy.SUSPEND.
 */
package app.playback;

import app.channel.OverflowPolicy;
import app.collections.EmptyItems;
import app.collections.MutableCollectionUtils;
import app.coroutines.EmptyContext;
import app.flow.CallbackFlowBuilder;
import app.lambdas.UidPredicate;
import app.playing.ui.AppScreens;
import app.sync.MutablePlaylist;
import app.sync.PlaylistStore;
import app.ui.menu2.UserProfile;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;

public final class PlaylistEditor extends PlaylistRepository {
    public final PlaylistStore playlistDataSource;
    public final CallbackFlowBuilder playlistUpdates;

    public PlaylistEditor(PlaylistStore playlistStore) {
        super(playlistStore);
        AppScreens.checkNotNullParameter("playlistDataSource", playlistStore);
        this.playlistDataSource = playlistStore;
        PlaylistUpdatesBlock updatesBlock = new PlaylistUpdatesBlock(this, null);
        this.playlistUpdates = new CallbackFlowBuilder(updatesBlock, EmptyContext.INSTANCE, -2, OverflowPolicy.SUSPEND);
    }

    public final void addExternalIds(String string, List list) {
        AppScreens.checkNotNullParameter("uid", string);
        AppScreens.checkNotNullParameter("externalIds", list);
        PlaylistStore playlistStore = this.playlistDataSource;
        playlistStore.getClass();
        MutablePlaylist mutablePlaylist = playlistStore.findPlaylist(string);
        if (mutablePlaylist != null) {
            // Each id is checked against externalIdSet, which is updated inside the loop, so ids
            // already on the playlist and repeats within the input are both skipped while input
            // order is kept. Example: existing [x] and input [y, x, y] give added [y], and
            // externalIds becomes [y, x].
            ArrayList<String> added = new ArrayList<>(list.size());
            for (String externalId : (List<String>) list) {
                HashSet externalIdSet = mutablePlaylist.externalIdSet;
                if (!externalIdSet.contains(externalId)) {
                    externalIdSet.add(externalId);
                    added.add(externalId);
                }
            }
            mutablePlaylist.externalIds.addAll(0, added);
            // The uid is emitted and a save is scheduled even when no new id was added.
            playlistStore.changes.emit(string);
            playlistStore.scheduleSave();
            return;
        }
        // Reached only when no playlist has this uid.
        throw new IllegalArgumentException("Required value was null.".toString());
    }

    public final UserProfile createPlaylist(String string) {
        AppScreens.checkNotNullParameter("name", string);
        int flag = PlaylistStore.defaultFlag;
        EmptyItems emptyItems = EmptyItems.INSTANCE;
        PlaylistStore playlistStore = this.playlistDataSource;
        playlistStore.getClass();
        // The uid is a random UUID. The new playlist starts with no items and goes to the front of
        // the list, and the returned UserProfile carries 0, this uid and the name.
        String string2 = UUID.randomUUID().toString();
        playlistStore.getPlaylists().add(0, new MutablePlaylist(string2, string, emptyItems));
        playlistStore.changes.emit(string2);
        playlistStore.scheduleSave();
        return new UserProfile(0, string2, string);
    }

    public final void deletePlaylist(String string) {
        AppScreens.checkNotNullParameter("uid", string);
        PlaylistStore playlistStore = this.playlistDataSource;
        playlistStore.getClass();
        // Every playlist that matches the uid is removed; when none matched, nothing is emitted
        // and no save is scheduled.
        if (MutableCollectionUtils.removeAll(playlistStore.getPlaylists(), new UidPredicate(string, 4))) {
            playlistStore.changes.emit(string);
            playlistStore.scheduleSave();
        }
    }
}
