/*
 * Provides static helpers that fill in defaulted arguments for song searches and song updates, and
 * a count of rows in the song table, all against the data context's song repository. In each
 * helper, every set bit of the trailing int mask replaces one argument with a fixed default.
 */
package app.playback;

import java.util.ArrayList;

import app.di.ThumbnailBroadcaster;
import app.library.CountLambda;
import app.library.DataDatabase;
import app.library.SongColumnMapper;
import app.library.SongRepository;
import app.library.SongTable;
import app.db.schema.QueryBuilder;
import app.playing.ui.AppScreens;
import app.playing.ui.SerializerUtils;
import app.ui.menu2.Availability;
import app.ui.popup.PopupHelper;

public final class LibraryQueryHelper {

    public final DataDatabase dataContext;
    public final ThumbnailBroadcaster notifier;

    public LibraryQueryHelper(DataDatabase dataContext, ThumbnailBroadcaster notifier) {
        AppScreens.checkNotNullParameter("dataContext", dataContext);
        AppScreens.checkNotNullParameter("notifier", notifier);
        this.dataContext = dataContext;
        this.notifier = notifier;
    }

    // Bits of the mask select which arguments fall back to their defaults.
    public static ArrayList search(LibraryQueryHelper helper, String s, String s1, int i) {
        // Example: with i = 3 both bits are set, so the search runs with a null channel and an
        // empty keyword, whatever s and s1 hold.
        String channelId = (i & 1) != 0 ? null : s;
        String query = (i & 2) != 0 ? "" : s1;
        helper.getClass();
        // The keyword must not be null, which always holds when bit 2 is set.
        AppScreens.checkNotNullParameter("keyword", query);
        return SongRepository.searchSongs(helper.dataContext.songRepository, channelId, query, null, 0, 12);
    }

    /**
     * songId has no mask bit and is always used as given. Bits 2 through 64 map in order to
     * availability, start, end, volume, the generated URL and the extra value.
     */
    public static void updateSong(LibraryQueryHelper helper, long songId, Availability availability, Long l2, Long l3, Double d, String s, String s1, int i) {
        Availability availability1 = (i & 2) != 0 ? null : availability;
        // Long.MIN_VALUE is the default for start and end, and negative infinity is the default
        // for volume, so a default can be told apart from 0.
        Long start = (i & 4) != 0 ? Long.valueOf(Long.MIN_VALUE) : l2;
        Long end = (i & 8) != 0 ? Long.valueOf(Long.MIN_VALUE) : l3;
        Double volume = (i & 16) != 0 ? Double.valueOf(Double.NEGATIVE_INFINITY) : d;
        String generatedUrl = (i & 32) != 0 ? null : s;
        // Bit 64 substitutes the shared PopupHelper value for s1, which is why extra is typed
        // Object.
        Object extra = (i & 64) != 0 ? PopupHelper.sharedP : s1;
        helper.dataContext.songRepository.updateSongRecord(songId, availability1, start, end, volume, generatedUrl, extra, null, null);
    }

    public final int getTrackCount() {
        SongRepository songRepository = this.dataContext.songRepository;
        songRepository.getClass();
        QueryBuilder queryBuilder = new QueryBuilder(songRepository);
        Integer integer = (Integer) queryBuilder.queryFirst(SerializerUtils.selectCount(queryBuilder.join(SongTable.INSTANCE), new CountLambda(queryBuilder, 3)), SongColumnMapper.variant10);
        // A query that yields no row gives null, which is returned as 0.
        return integer != null ? integer.intValue() : 0;
    }
}
