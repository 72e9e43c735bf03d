/*
 * A one-argument callback that carries one long and does a different job for each mode. Mode 0
 * draws a round handle image tinted by that long used as a color. Mode 1 tags semantics with
 * cursor-handle info holding the long. Modes 2 and 3 match a Song or SongMeta by id. Mode 4 and
 * every higher mode append the long as a songId query parameter to a navigation URI builder.
 */
package app.ui.field;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.animation.UriBuilder;
import app.compose.PortCache;
import app.lang.Unit;
import app.ui.menu2.Song;
import app.ui.menu2.SongMeta;
import app.playing.ui.AppScreens;
import app.selection.SelectionHandleInfo;
import app.selection.SelectionHandles;
import app.ui.draw.Event;
import app.ui.geometry.SizeUtils;
import app.ui.graphics.BlendFilterHelper;
import app.ui.graphics.ComposeColorFilter;
import app.ui.graphics.ImageBitmap;
import app.ui.semantics.Flags;
import app.ui.semantics.FlagsId;
import app.ui.semantics.SemanticsPropertyReceiver;
import app.util.Task;
import functions.Transform;

public final class SongClickHandler extends Task implements Transform {
    public final int mode;
    public final long songId;

    public SongClickHandler(long songId, int mode) {
        super(1);
        this.mode = mode;
        this.songId = songId;
    }

    @Override // functions.Transform
    public final Object apply2(Object p1) {
        Unit unit = Unit.INSTANCE;
        int type = this.mode;
        long id = this.songId;
        switch (type) {
            case 0: {
                Event event = (Event) p1;
                AppScreens.checkNotNullParameter("$this$drawWithCache", event);
                // The radius is half the smaller side, so the circle fits a non-square area; for
                // example, a 40×30 size gives a radius of 15.
                float radius = SizeUtils.minDimension(event.getSize()) / 2.0f;
                ImageBitmap image = StateUtils.createHandleImage(event, radius);
                // The blend-mode filter needs API 29; older versions fall back to a PorterDuff filter
                ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? BlendFilterHelper.INSTANCE.create(id, 5)
                        : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.q(id),
                        androidx.compose.ui.graphics.a_2.s(5));
                ComposeColorFilter colorFilter = new ComposeColorFilter(filter);
                return event.onDraw(new PortCache(radius, image, colorFilter));
            }
            case 1: {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) p1;
                AppScreens.checkNotNullParameter("$this$semantics", semanticsPropertyReceiver);
                FlagsId infoTag = SelectionHandles.infoTag;
                // The cursor handle info receives the stored long as its value, and the info is
                // set under the shared info tag.
                SelectionHandleInfo info = new SelectionHandleInfo(Handle.Cursor, id);
                ((Flags) semanticsPropertyReceiver).set(infoTag, info);
                return unit;
            }
            case 2: {
                Song song = (Song) p1;
                AppScreens.checkNotNullParameter("it", song);
                // Returns a boxed Boolean so the callback can serve as a predicate; it is true
                // only when the ids are exactly equal.
                return Boolean.valueOf(song.id == id);
            }
            case 3: {
                SongMeta songMeta = (SongMeta) p1;
                AppScreens.checkNotNullParameter("it", songMeta);
                return Boolean.valueOf(songMeta.id == id);
            }
            // Mode 4 and the default case call the same method with the same argument, so they
            // behave identically.
            case 4:
                addSongIdParameter((UriBuilder) p1);
                return unit;
            default:
                addSongIdParameter((UriBuilder) p1);
                return unit;
        }
    }

    /**
     * Both switch branches are identical, so mode makes no difference here; the id is appended in
     * decimal form.
     */
    public final void addSongIdParameter(UriBuilder uriBuilder) {
        switch(this.mode) {
            case 4:
                AppScreens.checkNotNullParameter("$this$navigate", uriBuilder);
                uriBuilder.builder.appendQueryParameter("songId", String.valueOf(this.songId));
                break;
            default:
                AppScreens.checkNotNullParameter("$this$navigate", uriBuilder);
                uriBuilder.builder.appendQueryParameter("songId", String.valueOf(this.songId));
                break;
        }
    }
}
