/*
 * Builds a ChannelThumbFetcher for each Channel passed to a and hands it this factory, which holds
 * the context and one thumbnail key.
 */
package app.di;

import android.content.Context;

import app.ui.menu2.Channel;

import app.playing.ui.j0_2;

public final class ArtworkFetcherFactory implements h4.f_2 {
    public final String cacheKey;
    public final Context context;

    public ArtworkFetcherFactory(Context context) {
        j0_2.w("context", context);
        this.context = context;
        // The key is picked once per factory, not once per call to a.
        this.cacheKey = MediaUtils.randomThumbnailKey();
    }

    @Override
    public final h4.g_2 a(Object obj, n4.l_2 options, c4.g_2 imageLoader) {
        // The cast throws ClassCastException if obj is not a Channel.
        Channel channel = (Channel) obj;
        j0_2.w("options", options);
        j0_2.w("imageLoader", imageLoader);
        return new ChannelThumbFetcher(this, channel);
    }
}
