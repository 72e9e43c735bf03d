package database;

import app.library.SongRepository;

import java.util.ArrayList;

/**
 * The song table's access under the name PlaybackController calls: the default-argument form of
 * SongRepository.searchSongs.
 */
public final class SongDao {
    private SongDao() {
    }

    /** SongRepository.searchSongs with its defaults mask (1 filter, 2 keyword, 4 flag, 8 limit). */
    public static ArrayList searchSongs$default(SongRepository dao, String filterValue, String keyword, Boolean flag, int limit, int defaults) {
        return SongRepository.searchSongs(dao, filterValue, keyword, flag, limit, defaults);
    }
}
