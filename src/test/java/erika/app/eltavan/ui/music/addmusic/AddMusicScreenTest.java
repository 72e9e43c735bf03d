/*
 * Drives MainActivity's add music screen against a local GoogleApiServer set as GoogleApiBase and,
 * where audio is fetched, as YoutubeDL's base. Links are pasted from the clipboard, or typed and
 * sent with the keyboard's action, and the videos found are listed with toggles. The tests cover
 * choosing a playlist for new songs, leaving out unticked rows, skipping a video that is already
 * stored and the not-found errors. The toggles and ticks helpers read the toggle elements after a
 * pump, taking each element's first argument as its ticked state.
 */
package erika.app.eltavan.ui.music.addmusic;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.ViewGroup;
import androidx.compose.ui.platform.e1_2;
import app.download2.DownloadManagerTest;
import app.library.SongRepository;
import app.net.GoogleApiBase;
import app.ui.menu2.Availability;
import app.ui.menu2.Song;
import com.yausername.youtubedl_android.YoutubeDL;
import composehost.ModifierElement;
import composehost.Screen;
import erika.app.eltavan.ui.MainActivity;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.GoogleApiServer;

/** Add music: a copied YouTube playlist link is pasted, its video found, a playlist chosen in the options, and the add button stores and fetches the song into it. */
@RunWith(RobolectricTestRunner.class)
public class AddMusicScreenTest {
    @After
    public void backToGoogle() {
        GoogleApiBase.set(null);
        YoutubeDL.setBaseUrl(null);
    }

    @Test
    public void aPastedLinkIsAddedToTheLibrary() throws Exception {
        try (GoogleApiServer server = new GoogleApiServer(0).start()) {
            GoogleApiBase.set(server.baseUrl());
            YoutubeDL.setBaseUrl(server.baseUrl());
            // The bytes the server serves for the video; the stored file is compared with them at
            // the end.
            byte[] audio = DownloadManagerTest.audio(2500, 5);
            server.addVideo(new GoogleApiServer.Video("vidLink", "Linked song", "chL", "Link Channel", 150, null, audio));
            server.addPlaylist("PLmix", java.util.List.of("vidLink"));

            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            e1_2 root = (e1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            Screen screen = new Screen(root.getHost());
            assertTrue(screen.click("Add music"));

            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            // Places the playlist link on the clipboard, where Paste reads it.
            clipboard.setPrimaryClip(ClipData.newPlainText("link", "https://www.youtube.com/playlist?list=PLmix"));
            assertTrue(screen.click("Paste"));
            DownloadManagerTest.waitFor(() -> screen.texts().contains("Linked song"));
            System.out.println(screen.print());

            // The options: "Add to playlist" opens the playlist choice; its first row is a new playlist named as the linked one.
            assertTrue(screen.click("Add to playlist"));
            System.out.println("== select a playlist\n" + screen.print());
            assertTrue(screen.texts().contains("Select a playlist"));
            // Picking the row PLmix names the new playlist after the link's list id.
            assertTrue(screen.click("PLmix"));
            assertTrue(screen.texts().contains("PLmix"));
            System.out.println("== back on add music\n" + screen.print());

            // The add button (the screen's title is also "Add music": the button is the last one).
            assertTrue(screen.click("Add music"));
            SongRepository songs = DownloadManagerTest.songs();
            // Polls until the download has finished and the song is Available.
            DownloadManagerTest.waitFor(() -> DownloadManagerTest.availability(songs, "vidLink") == Availability.Available);
            Song song = songs.findSongById(songs.findIdByExternalId("vidLink"));
            assertArrayEquals(audio, Files.readAllBytes(song.getLocalFile(RuntimeEnvironment.getApplication()).toPath()));
            System.out.println("added: " + song.title + " by " + song.channel + ", " + song.availability);
            app.sync.PlaylistStore store = (app.sync.PlaylistStore) ((app.di.SingletonComponentImpl) ((erika.app.eltavan.misc.App) RuntimeEnvironment.getApplication()).d()).mediaProvider.get();
            // The test creates no other playlist, so get(0) is the one chosen in the options.
            app.ui.menu2.UserProfile playlist = store.toInfoList().get(0);
            System.out.println("playlist: " + playlist.name + " " + store.findPlaylist(playlist.uid).externalIds);
            assertEquals("PLmix", playlist.name);
            // The new playlist holds the one video from the link.
            assertArrayEquals(new Object[] {"vidLink"}, store.findPlaylist(playlist.uid).externalIds.toArray());
        }
    }

    @Test
    public void aTypedLinkIsFoundOnTheKeyboardsDone() throws Exception {
        try (GoogleApiServer server = new GoogleApiServer(0).start()) {
            GoogleApiBase.set(server.baseUrl());
            server.addVideo(new GoogleApiServer.Video("vidTyped", "Typed song", "chT", "Typed Channel", 90, null, new byte[0]));
            server.addPlaylist("PLtyped", java.util.List.of("vidTyped"));
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Screen screen = new Screen(((e1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getHost());
            assertTrue(screen.click("Add music"));

            String link = "https://www.youtube.com/playlist?list=PLtyped";
            // Fills the field labelled Generate link; imeAction then sends the keyboard's done
            // action from the field that shows the link.
            assertTrue(screen.setValue("Generate link", link));
            assertTrue(screen.texts().contains(link));
            assertTrue(screen.imeAction(link));
            // The test ends once the video is listed, and nothing is added.
            DownloadManagerTest.waitFor(() -> screen.texts().contains("Typed song"));
            System.out.println("== typed\n" + screen.print());
        }
    }

    /** A row unticked is left out; a video already stored shows unticked and is not added again. */
    @Test
    public void onlyTheTickedRowsAreAdded() throws Exception {
        try (GoogleApiServer server = new GoogleApiServer(0).start()) {
            GoogleApiBase.set(server.baseUrl());
            YoutubeDL.setBaseUrl(server.baseUrl());
            for (String id : List.of("vidOld", "vidYes", "vidNo")) {
                server.addVideo(new GoogleApiServer.Video(id, "Title " + id, "chP", "Pick Channel", 60, null, DownloadManagerTest.audio(1000, 6)));
            }
            server.addPlaylist("PLpick", List.of("vidOld", "vidYes", "vidNo"));
            // vidOld is stored beforehand with an empty address, so it is already in the library
            // when the list loads.
            DownloadManagerTest.insert("vidOld", "");
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Screen screen = new Screen(((e1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getHost());
            assertTrue(screen.click("Add music"));
            String link = "https://www.youtube.com/playlist?list=PLpick";
            assertTrue(screen.setValue("Generate link", link));
            assertTrue(screen.imeAction(link));
            DownloadManagerTest.waitFor(() -> screen.texts().contains("Title vidNo"));
            // Ticks in row order: the stored vidOld starts unticked and the two new videos start
            // ticked.
            assertEquals(List.of(false, true, true), ticks(screen));

            // Calls the third toggle's argument at index 2 with false, unticking vidNo as a tap
            // would.
            composehost.ComposableCall.call(toggles(screen).get(2).arg(2), false);
            assertEquals(List.of(false, true, false), ticks(screen));
            System.out.println("== unticked\n" + screen.print() + "\n" + ticks(screen));
            assertTrue(screen.click("Add music"));
            SongRepository songs = DownloadManagerTest.songs();
            DownloadManagerTest.waitFor(() -> DownloadManagerTest.availability(songs, "vidYes") == Availability.Available);
            // vidNo never gets a database row.
            assertNull(songs.findIdByExternalId("vidNo"));
            // vidOld stays Unavailable, so it was not fetched again.
            assertEquals(Availability.Unavailable, DownloadManagerTest.availability(songs, "vidOld"));
        }
    }

    /** A link to a video or a playlist the server doesn't know shows the app's error. */
    @Test
    public void anUnknownVideoOrPlaylistShowsItsError() throws Exception {
        // Sends a short video link and then a playlist link, neither known to the server, and each
        // must show its own error text.
        try (GoogleApiServer server = new GoogleApiServer(0).start()) {
            GoogleApiBase.set(server.baseUrl());
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Screen screen = new Screen(((e1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getHost());
            assertTrue(screen.click("Add music"));
            for (String[] tried : new String[][] {{"https://youtu.be/vidGone", "Video not found."},
                    {"https://www.youtube.com/playlist?list=PLgone", "Playlist not found."}}) {
                assertTrue(screen.setValue("Generate link", tried[0]));
                assertTrue(screen.imeAction(tried[0]));
                DownloadManagerTest.waitFor(() -> screen.texts().contains(tried[1]));
                System.out.println("== " + tried[0] + "\n" + screen.print());
            }
            // The playlist error has replaced the video error, so the first message is no longer
            // shown.
            assertFalse(screen.texts().contains("Video not found."));
        }
    }

    private static List<ModifierElement> toggles(Screen screen) {
        // Pumps first, so the nodes reflect the latest tick changes.
        screen.host().pump();
        // Returns the non-null toggle elements in node order, which the tests treat as row order.
        return screen.nodes().stream().map(n -> n.element(ModifierElement.TOGGLE)).filter(e -> e != null).collect(Collectors.toList());
    }

    private static List<Object> ticks(Screen screen) {
        // Each toggle's first argument is its ticked state, a Boolean in the tests' checks.
        return toggles(screen).stream().map(e -> e.arg(0)).collect(Collectors.toList());
    }
}
