/*
 * Searches channels in the data database, merges the result with a favorites store, and sets or
 * clears favorites. searchSongs folds diacritics out of a non-empty keyword, runs a channel query,
 * then lists favorites first and drops favorite ids that an empty-keyword search cannot find.
 * Favorite changes are saved through the store's handler: any pending saveRunnable is removed and
 * reposted with a 5000 ms delay, so several changes within that time lead to one save.
 */
package app.playback;

import android.os.Handler;

import androidx.activity.b_2;

import app.collections.CollectionUtils;
import app.db.schema.QueryBuilder;
import app.di.ThumbnailBroadcaster;
import app.download.MappingLambda;
import app.flow.SharedEvents;
import app.lang.UnitValue;
import app.library.ChannelRepository;
import app.library.ChannelTable;
import app.library.ConditionLambda;
import app.library.DataDatabase;
import app.playing.ui.AppScreens;
import app.playing.ui.SerializerUtils;
import app.prefs.AccentFolder;
import app.sync.FavoriteChannelsStore;
import app.ui.menu2.Channel;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class SearchRepository {
    public final DataDatabase dataContext;
    public final FavoriteChannelsStore favoriteChannelsDataSource;
    public final ThumbnailBroadcaster notifier;

    public SearchRepository(DataDatabase dataDatabase, FavoriteChannelsStore favoriteChannelsStore, ThumbnailBroadcaster thumbnailBroadcaster) {
        AppScreens.checkNotNullParameter("dataContext", dataDatabase);
        AppScreens.checkNotNullParameter("favoriteChannelsDataSource", favoriteChannelsStore);
        AppScreens.checkNotNullParameter("notifier", thumbnailBroadcaster);
        this.dataContext = dataDatabase;
        this.favoriteChannelsDataSource = favoriteChannelsStore;
        this.notifier = thumbnailBroadcaster;
    }

    public final ArrayList searchSongs(String string) {
        AppScreens.checkNotNullParameter("keyword", string);
        ChannelRepository channelRepository = this.dataContext.channelRepository;
        channelRepository.getClass();
        // Only a non-empty keyword goes through stripDiacritics; an empty one is passed as it is.
        String keyword = string.length() != 0 ? AccentFolder.stripDiacritics(string) : string;
        QueryBuilder queryBuilder = new QueryBuilder(channelRepository);
        ArrayList channels = queryBuilder.queryList(SerializerUtils.compile(queryBuilder.join(ChannelTable.INSTANCE).simplify(new ConditionLambda(keyword, 5))), MappingLambda.variant16);
        FavoriteChannelsStore favorites = this.favoriteChannelsDataSource;
        AbstractCollection favoriteIds = favorites.getFavorites();
        // Without favorites, the query result is returned unchanged, in query order.
        if (favoriteIds.isEmpty()) {
            return channels;
        }
        // Favorites first, in stored order; ids not found by an unfiltered search are dropped from the store.
        ArrayList result = new ArrayList<>(channels.size());
        LinkedHashSet missing = new LinkedHashSet<>();
        // For each favorite id, a linear scan picks the first channel with that externalId, so the
        // cost is favorites times channels comparisons, and each match is copied with its last
        // flag set to true. Example: favorites [b, x], channels [a, b, c] and an empty keyword
        // give the result [b, a, c], and x is queued for removal.
        for (String favoriteId : (List<String>) CollectionUtils.toList(favoriteIds)) {
            Iterator iterator = channels.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!AppScreens.areEqual(((Channel) found).externalId, favoriteId));
            Channel channel = (Channel) found;
            if (channel != null) {
                long id = channel.id;
                int size = channel.size;
                String thumbUrl = channel.thumbUrl;
                String name = channel.name;
                AppScreens.checkNotNullParameter("name", name);
                String externalId = channel.externalId;
                AppScreens.checkNotNullParameter("externalId", externalId);
                result.add(new Channel(id, name, externalId, size, thumbUrl, true));
            } else if (string.length() == 0) {
                missing.add(favoriteId);
            }
        }
        // Channels whose externalId is a favorite are skipped here because the loop above already
        // added them; the rest follow in query order.
        for (Channel channel : (ArrayList<Channel>) channels) {
            if (!favoriteIds.contains(channel.externalId)) {
                result.add(channel);
            }
        }
        if (!missing.isEmpty()) {
            // The removal uses the same 5000 ms debounced save, but unlike setFavoriteChannel it
            // emits nothing on changes.
            favorites.getFavorites().removeAll(missing);
            Handler handler = favorites.handler;
            b_2 saveRunnable = favorites.saveRunnable;
            handler.removeCallbacks(saveRunnable);
            handler.postDelayed(saveRunnable, 5000L);
        }
        return result;
    }

    public final void setFavoriteChannel(String string, boolean bl) {
        AppScreens.checkNotNullParameter("externalId", string);
        UnitValue unit = UnitValue.INSTANCE;
        FavoriteChannelsStore favorites = this.favoriteChannelsDataSource;
        favorites.getClass();
        b_2 saveRunnable = favorites.saveRunnable;
        Handler handler = favorites.handler;
        SharedEvents changes = favorites.changes;
        if (bl) {
            // Adding always emits and reschedules the save, even when the id was already a
            // favorite.
            favorites.getFavorites().add(string);
            changes.emit(unit);
            handler.removeCallbacks(saveRunnable);
            handler.postDelayed(saveRunnable, 5000L);
        } else if (favorites.getFavorites().remove(string)) {
            changes.emit(unit);
            handler.removeCallbacks(saveRunnable);
            handler.postDelayed(saveRunnable, 5000L);
        }
    }
}
