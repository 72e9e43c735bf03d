/*
 * Tests the library storage through a DataDatabase and repositories made by
 * SingletonComponentImpl. The first test inserts songs and channels and searches them. It then
 * updates a song and builds a playlist. It closes the database and checks everything again through
 * a fresh component. The second test checks search's channel and hidden filters, its two numeric
 * arguments, and its ordering.
 */
package app.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.emoji2.text.p_2;
import app.di.SingletonComponentImpl;
import app.playback.PlaylistEditor;
import app.playback.SearchRepository;
import app.di.ViewModelComponent;
import app.sync.PlaylistStore;
import app.ui.menu2.Availability;
import app.ui.menu2.Channel;
import app.ui.menu2.Song;
import app.ui.menu2.UserProfile;
import erika.app.eltavan.misc.App;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The library's data through the repositories the app's DI component makes. */
@RunWith(RobolectricTestRunner.class)
public class SongRepositoryTest {
    /**
     * Builds an Available song whose channel name is "Chan " plus the channel id, with its added
     * time taken from epoch milliseconds.
     */
    private static Song song(String id, String title, String channelId, long added) {
        return new Song(id, title, "Chan " + channelId, channelId, 200_000L, Availability.Available,
                app.time.DateTime.fromEpochMilliseconds(added), "https://example.org/" + id, null, "audio/webm",
                null, null, null, false, 0);
    }

    private static List<String> titles(List<?> songs) {
        List<String> out = new ArrayList<>();
        for (Object s : songs) {
            out.add(((Song) s).title);
        }
        return out;
    }

    @Test
    public void storesSearchesChangesAndReadsBackAfterReopen() {
        App app = (App) RuntimeEnvironment.getApplication();
        SingletonComponentImpl component = (SingletonComponentImpl) app.d();
        DataDatabase data = (DataDatabase) component.lockedProvider.get();
        SongRepository songs = data.songRepository;
        for (Song s : Arrays.asList(song("v1", "Café del Mar", "c1", 1000), song("v2", "Jolene", "c2", 2000),
                song("v3", "Ćevapi Blues", "c1", 3000))) {
            songs.insertSong(s);
            // Channel c1 is saved twice, once for each of its two songs.
            data.channelRepository.saveChannel(s.externalChannelId, s.channel, null);
        }
        System.out.println("cafe -> " + titles(SongRepository.searchSongs(songs, null, "cafe", null, 0, 13)));
        // With "cafe", "CAFÉ" and "cevapi" each matching its accented title, these checks show
        // that search ignores both case and accents.
        assertEquals(List.of("Café del Mar"), titles(SongRepository.searchSongs(songs, null, "cafe", null, 0, 13)));
        assertEquals(List.of("Café del Mar"), titles(SongRepository.searchSongs(songs, null, "CAFÉ", null, 0, 13)));
        assertEquals(List.of("Ćevapi Blues"), titles(SongRepository.searchSongs(songs, null, "cevapi", null, 0, 13)));

        long jolene = songs.findIdByExternalId("v2");
        // The checks after reopening expect this call's availability, start and volume on the
        // Jolene row.
        SongRepository.updateSongFields(songs, jolene, Availability.KeepOffline, 5000L, null, 0.5, null, null, null, 8 | 32 | 64 | 128 | 256);

        PlaylistEditor playlists = new ViewModelComponent(component, null, null).createPlaylistRepository();
        UserProfile mix = playlists.createPlaylist("Road mix");
        // The ids are added v3 then v1, and after reopening the playlist must list them in that
        // order.
        playlists.addExternalIds(mix.uid, List.of("v3", "v1"));
        // Advances the paused main looper six seconds so work posted or delayed on it runs before
        // the database is closed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        data.close();

        // A second component over the same application, so the reads below go through new
        // providers instead of the closed database.
        SingletonComponentImpl again = new SingletonComponentImpl(new p_2(app));
        DataDatabase data2 = (DataDatabase) again.lockedProvider.get();
        Song changed = data2.songRepository.requireSong(jolene);
        List<Song> inMix = ((PlaylistStore) again.mediaProvider.get()).getPlaylistsForUid(mix.uid);
        SearchRepository channels = new ViewModelComponent(again, null, null).createLibraryRepository();
        List<String> channelRows = new ArrayList<>();
        // The library repository returns Channel rows here. c1 holds v1 and v3, so its row reads
        // "Chan c1=2".
        for (Object c : channels.searchSongs("")) {
            channelRows.add(((Channel) c).name + "=" + ((Channel) c).size);
        }
        System.out.println("after reopen: all=" + titles(SongRepository.searchSongs(data2.songRepository, null, "", null, 0, 13))
                + " changed=" + changed.title + "/" + changed.availability + "/" + changed.start + "/" + changed.volume
                + " playlists=" + ((PlaylistStore) again.mediaProvider.get()).toInfoList().size() + " mix=" + titles(inMix)
                + " channels=" + channelRows);
        assertEquals(Availability.KeepOffline, changed.availability);
        assertEquals(Long.valueOf(5000L), changed.start);
        assertEquals(Double.valueOf(0.5), changed.volume);
        assertEquals(List.of("Ćevapi Blues", "Café del Mar"), titles(inMix));
        // All three songs survive the reopen.
        assertEquals(3, SongRepository.searchSongs(data2.songRepository, null, "", null, 0, 13).size());
        assertTrue(channelRows.contains("Chan c1=2"));
        data2.close();
    }

    /** The channel and hidden conditions, the limit, and the order by added time (not by insertion). */
    @Test
    public void searchFiltersByChannelAndHiddenAndOrdersByAddedTime() {
        App app = (App) RuntimeEnvironment.getApplication();
        SongRepository songs = ((DataDatabase) ((SingletonComponentImpl) app.d()).lockedProvider.get()).songRepository;
        songs.insertSong(song("a", "Late", "c1", 3000));
        songs.insertSong(song("b", "Early", "c1", 1000));
        songs.insertSong(song("c", "Other channel", "c2", 500));
        // A copy with its boolean argument set to true; this is the only row the hidden=true
        // search returns.
        songs.insertSong(Song.copy$default(song("d", "Hidden", "c1", 2000), 0, 0, null, null, true, 0x7fff));
        songs.insertSong(song("e", "Latest", "c1", 4000));
        // The visible c1 songs are Late (3000), Early (1000) and Latest (4000). Sorted by added
        // time they begin with Early and Late, and the 2, 2 arguments return only those two. The
        // c2 song and the hidden copy are left out.
        assertEquals(List.of("Early", "Late"), titles(SongRepository.searchSongs(songs, "c1", "", false, 2, 2)));
        assertEquals(List.of("Hidden"), titles(SongRepository.searchSongs(songs, "c1", "", true, 0, 10)));
        assertEquals(5, SongRepository.searchSongs(songs, null, "", null, 0, 15).size());
    }
}
