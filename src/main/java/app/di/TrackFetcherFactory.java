/*
 * Builds a SongThumbFetcher for each Song passed to a and hands it this factory, whose context
 * field is public.
 */
package app.di;

import android.content.Context;

import app.ui.menu2.Song;

import app.playing.ui.j0_2;

public final class TrackFetcherFactory implements h4.f_2 {
    public final Context context;

    public TrackFetcherFactory(Context context) {
        j0_2.w("context", context);
        this.context = context;
    }

    @Override
    public final h4.g_2 a(Object obj, n4.l_2 options, c4.g_2 imageLoader) {
        // The cast throws ClassCastException if obj is not a Song.
        Song song = (Song) obj;
        j0_2.w("options", options);
        j0_2.w("imageLoader", imageLoader);
        return new SongThumbFetcher(this, song);
    }
}
