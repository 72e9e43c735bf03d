package app.ui.field;

import app.ui.menu2.Song;
import app.ui.menu2.SongMeta;

/**
 * The app's one-argument predicates merged under this name, picked by kind. Kind 2 matches the
 * song (a Song or SongMeta list entry) whose row id is id: DispatchLambda removes the first such
 * entry when the song is removed from the library.
 */
public final class MatchLambda {
    public final long id;
    public final int kind;

    public MatchLambda(long id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    public final Object apply(Object value) {
        switch (this.kind) {
            case 2: {
                long entryId = value instanceof SongMeta ? ((SongMeta) value).id : ((Song) value).id;
                return Boolean.valueOf(entryId == this.id);
            }
            default:
                throw new IllegalStateException("No predicate of kind " + this.kind);
        }
    }
}
