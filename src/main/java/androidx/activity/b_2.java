package androidx.activity;

import app.sync.PlaylistStore;

/**
 * The app's Runnables merged under this name, picked by kind. Kind 16 saves the playlists file of
 * a PlaylistStore (its delayed save, posted by scheduleSave);
 * kind 17 saves the favourite channels (FavoriteChannelStore.saveRunnable).
 */
public final class b_2 implements Runnable {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 16:
                ((PlaylistStore) this.target).savePlaylists();
                ((PlaylistStore) this.target).syncRemote();
                return;
            case 17:
                ((app.sync.FavoriteChannelStore) this.target).save();
                return;
            default:
                throw new IllegalStateException("No Runnable of kind " + this.kind);
        }
    }
}
