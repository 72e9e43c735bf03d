package app.lambdas;

import app.playing.ui.AppScreens;
import app.sync.MutablePlaylist;

/**
 * The app's one-argument predicates merged under this name, picked by kind. Kind 4 matches the
 * playlist whose uid is id (PlaylistEditor.deletePlaylist removes it from the stored list).
 */
public final class UidPredicate extends jb.i_2 implements ib.c_2 {
    public final String id;
    public final int kind;

    public UidPredicate(String id, int kind) {
        super(1);
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object h0(Object value) {
        switch (this.kind) {
            case 4: {
                MutablePlaylist playlist = (MutablePlaylist) value;
                AppScreens.checkNotNullParameter("it", playlist);
                return Boolean.valueOf(AppScreens.objectsEqual(playlist.uid, this.id));
            }
            default:
                throw new IllegalStateException("No predicate of kind " + this.kind);
        }
    }
}
