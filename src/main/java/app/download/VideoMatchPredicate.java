/*
 * One-argument predicate returning a Boolean that compares each item with a single target song;
 * kind selects whether items are songs or external-id references.
 */
package app.download;

import app.playing.ui.AppScreens;
import app.ui.menu2.ExternalIdRef;
import app.ui.menu2.Song;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VideoMatchPredicate extends Lambda implements Function1 {
    public final int kind;
    public final Song target;

    public VideoMatchPredicate(Song song, int i) {
        super(1);
        this.kind = i;
        this.target = song;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object item) {
        boolean matches;
        int i = this.kind;
        Song targetVideo = this.target;
        // Kind 0: a song matches if it is the target or is not hidden; with target id 5, a hidden
        // song 7 gives false and a visible song 7 gives true. Other kinds: an ExternalIdRef
        // matches when its timestamp equals the target's id.
        switch (i) {
            case 0:
                Song it = (Song) item;
                AppScreens.checkNotNullParameter("it", it);
                if (it.id != targetVideo.id && it.hidden) {
                    matches = false;
                    break;
                } else {
                    matches = true;
                    break;
                }
            default:
                ExternalIdRef ref = (ExternalIdRef) item;
                AppScreens.checkNotNullParameter("it", ref);
                matches = ref.timestamp == targetVideo.id;
                break;
        }
        return Boolean.valueOf(matches);
    }
}
