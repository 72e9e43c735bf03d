/*
 * Runs the real MainActivity under Robolectric through the composehost Screen wrapper to check the
 * Tracks, Playlists and Channels tabs. The covered actions are hiding a song from shuffle,
 * deleting with Drive reachable and unreachable, freeing space, keeping a song offline, building
 * and reordering a playlist, marking a favourite channel and removing a song from a playlist.
 * Tests seed the DataDatabase through songRepository before they build the activity. When Drive is
 * involved they point app.net.GoogleApiBase at a local GoogleApiServer. Background work is awaited
 * by idling the main looper, mostly in loops bounded to 100 rounds.
 */
package erika.app.eltavan.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import androidx.compose.ui.platform.e1_2;
import app.di.SingletonComponentImpl;
import app.library.DataDatabase;
import app.sync.FavoriteChannelStore;
import app.sync.PlaylistStore;
import app.ui.menu2.UserProfile;
import java.util.ArrayList;
import java.util.List;
import app.ui.menu2.Availability;
import app.ui.menu2.Song;
import composehost.ComposableCall;
import composehost.LayoutNode;
import composehost.ModifierElement;
import composehost.Screen;
import erika.app.eltavan.misc.App;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** My music: from the home screen's Tracks tab, select songs, add them to a playlist, reorder them. */
@RunWith(RobolectricTestRunner.class)
public class MyMusicScreenTest {
    /**
     * Runs after each test and clears the base address that signIn set, so no later test keeps the
     * URL of a server that is already closed.
     */
    @After
    public void backToGoogle() {
        app.net.GoogleApiBase.set(null);
    }

    /** Stores songs (title, availability) of channel Chan, each with a local file of its audio. */
    static Song[] store(DataDatabase data, Object[][] songs) throws Exception {
        // Makes one Song per input row. Row i gets external id "v" + i, Drive id "drive-v" + i and
        // a date of 1000 * (i + 1) ms, so the first row is dated 1000 ms and the second 2000 ms.
        // Each row must hold a String title and then an Availability, or the casts throw
        // ClassCastException.
        Song[] stored = new Song[songs.length];
        for (int i = 0; i < songs.length; i++) {
            long id = data.songRepository.insertSong(new Song("v" + i, (String) songs[i][0], "Chan", "c1", 200_000L, (Availability) songs[i][1],
                    app.time.DateTime.fromEpochMilliseconds(1000L * (i + 1)), "drive-v" + i, null, "audio/webm", null, null, null, false, 0));
            // The returned array holds the rows as read back by their new id, not the Song objects
            // that were passed to insertSong.
            stored[i] = data.songRepository.findSongById(id);
            java.io.File file = stored[i].getLocalFile(RuntimeEnvironment.getApplication());
            // Creates the parent directory before writing. The three bytes only make the file
            // exist, so tests can later check that it was removed.
            file.getParentFile().mkdirs();
            java.nio.file.Files.write(file.toPath(), new byte[] {1, 2, 3});
        }
        return stored;
    }

    /**
     * Builds and sets up a fresh MainActivity, wraps the host of the first child of its content
     * view in a Screen and switches to the Tracks tab. The test fails if the click finds no Tracks
     * text.
     */
    public static Screen tracks() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(((e1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getHost());
        assertTrue(screen.click("Tracks"));
        return screen;
    }

    /** Signed in to Google, with Drive on the replacement server. */
    public static server.GoogleApiServer signIn(SingletonComponentImpl component) throws Exception {
        // The server comes back already started and is owned by the caller, which closes it with
        // try-with-resources.
        server.GoogleApiServer server = new server.GoogleApiServer(0).start();
        // From here until backToGoogle runs, the app's Google calls go to the local server.
        app.net.GoogleApiBase.set(server.baseUrl());
        app.sync.AppSettings settings = (app.sync.AppSettings) component.dbProvider.get();
        settings.refreshToken.e(settings, app.sync.AppSettings.$$delegatedProperties[11], "refresh-1");
        return server;
    }

    /** The row text showing title (after the availability icon's mark, where there is one). */
    public static String row(Screen screen, String title) {
        // Matches by suffix because a row's text may begin with the availability icon's mark.
        // Returns the first matching text, or null when no text ends with the title, so a null
        // result means the row is gone.
        return screen.texts().stream().filter(t -> t.endsWith(title)).findFirst().orElse(null);
    }

    /**
     * Runs the main looper's pending tasks 20 times with a 20 ms sleep after each, about 400 ms in
     * all. The sleeps give work on other threads time to post back to the main thread.
     */
    public static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /**
     * Do not shuffle must set the stored hidden flag and Allow to shuffle must clear it. The
     * database is read after each click, so the check covers what the menu stored and not just
     * what the screen shows.
     */
    @Test
    public void doNotShuffleAndAllowToShuffleStoreTheSongsHiddenFlag() throws Exception {
        DataDatabase data = (DataDatabase) ((SingletonComponentImpl) ((App) RuntimeEnvironment.getApplication()).d()).lockedProvider.get();
        Song jolene = store(data, new Object[][] {{"Jolene", Availability.Available}})[0];
        Screen screen = tracks();
        assertTrue(screen.longClick("Jolene"));
        assertTrue(screen.click("Do not shuffle"));
        System.out.println("hidden after Do not shuffle: " + data.songRepository.findSongById(jolene.id).hidden);
        assertTrue(data.songRepository.findSongById(jolene.id).hidden);
        assertTrue(screen.longClick("Jolene"));
        assertTrue(screen.click("Allow to shuffle"));
        System.out.println("hidden after Allow to shuffle: " + data.songRepository.findSongById(jolene.id).hidden);
        assertTrue(!data.songRepository.findSongById(jolene.id).hidden);
    }

    /**
     * Checks the confirm dialog both ways: dismissing it keeps everything, and OK removes the
     * database row, the local file and the Drive file.
     */
    @Test
    public void deleteAsksThenDeletesTheSongItsFileAndItsDriveFile() throws Exception {
        SingletonComponentImpl component = (SingletonComponentImpl) ((App) RuntimeEnvironment.getApplication()).d();
        DataDatabase data = (DataDatabase) component.lockedProvider.get();
        try (server.GoogleApiServer server = signIn(component)) {
            // The first song is Uploading, and its row text is looked up through row() rather than
            // by the bare title. The second song is there to prove that only one row goes.
            Song jolene = store(data, new Object[][] {{"Jolene", Availability.Uploading}, {"Blue Monday", Availability.Available}})[0];
            // This is the Drive file the delete must remove; its id is checked against the server
            // at the end.
            server.GoogleApiServer.DriveFile onDrive = server.putFile("v0", "audio/webm", null, new byte[] {1, 2, 3});
            Screen screen = tracks();
            assertTrue(screen.longClick(row(screen, "Jolene")));
            assertTrue(screen.click("Delete"));
            System.out.println("== confirm\n" + screen.print());
            assertTrue(screen.texts().contains("Delete Jolene"));
            // Closes the dialog without OK: every node that carries a dismiss element has that
            // element's first argument called as a callback.
            for (LayoutNode n : screen.nodes()) {
                if (n.element("dismiss") != null) {
                    ComposableCall.call(n.element("dismiss").arg(0));
                }
            }
            // Pumps the host before texts() is read, so the closed dialog is no longer listed.
            screen.host().pump();
            assertTrue(!screen.texts().contains("Delete Jolene") && row(screen, "Jolene") != null);
            assertTrue(data.songRepository.findSongById(jolene.id) != null);

            assertTrue(screen.longClick(row(screen, "Jolene")));
            assertTrue(screen.click("Delete"));
            assertTrue(screen.click("OK"));
            // Waits up to 100 idle rounds of about 400 ms each for the server to drop the file.
            // The extra idle and pump afterwards let the database and the screen catch up.
            for (int i = 0; i < 100 && server.file(onDrive.id) != null; i++) {
                idle();
            }
            idle();
            screen.host().pump();
            System.out.println("== deleted\n" + screen.print());
            assertTrue(row(screen, "Jolene") == null && screen.texts().contains("Blue Monday"));
            assertEquals(null, data.songRepository.findSongById(jolene.id));
            assertTrue(!jolene.getLocalFile(RuntimeEnvironment.getApplication()).exists());
            assertEquals(null, server.file(onDrive.id));
        }
    }

    @Test
    public void aDeleteThatFailsShowsItsErrorAndKeepsTheSong() throws Exception {
        SingletonComponentImpl component = (SingletonComponentImpl) ((App) RuntimeEnvironment.getApplication()).d();
        DataDatabase data = (DataDatabase) component.lockedProvider.get();
        Song jolene;
        Screen screen;
        // Signs in and opens the screen inside the try, so the server is closed before Delete is
        // tapped. The app still holds the server's address, so its Drive call gets a refused
        // connection.
        try (server.GoogleApiServer server = signIn(component)) {
            jolene = store(data, new Object[][] {{"Jolene", Availability.Uploading}})[0];
            screen = tracks();
        }
        // Google out of reach: the Drive file can't be deleted
        assertTrue(screen.longClick(row(screen, "Jolene")));
        assertTrue(screen.click("Delete"));
        assertTrue(screen.click("OK"));
        // Polls until a text containing the socket error shows, pumping after each idle so the
        // message reaches the screen. After 100 rounds the loop stops and the assertion below
        // fails instead.
        for (int i = 0; i < 100 && screen.texts().stream().noneMatch(t -> t.contains("Connection refused")); i++) {
            idle();
            screen.host().pump();
        }
        System.out.println("== failed delete\n" + screen.print());
        assertTrue(screen.texts().stream().anyMatch(t -> t.contains("Connection refused")));
        // The failed Drive delete leaves the database row in place.
        assertTrue(data.songRepository.findSongById(jolene.id) != null);
    }

    /**
     * Free up space, confirmed with OK, must mark the song Online and delete its local file. The
     * song's menu must then offer Keep offline instead of Free up space.
     */
    @Test
    public void freeUpSpaceRemovesTheLocalFileAndLeavesTheSongOnline() throws Exception {
        SingletonComponentImpl component = (SingletonComponentImpl) ((App) RuntimeEnvironment.getApplication()).d();
        DataDatabase data = (DataDatabase) component.lockedProvider.get();
        try (server.GoogleApiServer server = signIn(component)) {
            Song jolene = store(data, new Object[][] {{"Jolene", Availability.Available}})[0];
            Screen screen = tracks();
            assertTrue(screen.longClick("Jolene"));
            System.out.println("== menu\n" + screen.print());
            assertTrue(screen.click("Free up space"));
            assertTrue(screen.click("OK"));
            idle();
            screen.host().pump();
            Song stored = data.songRepository.findSongById(jolene.id);
            System.out.println("after Free up space: " + stored.availability + ", file " + jolene.getLocalFile(RuntimeEnvironment.getApplication()).exists());
            assertEquals(Availability.Online, stored.availability);
            assertTrue(!jolene.getLocalFile(RuntimeEnvironment.getApplication()).exists());
            // After the change the row text is found through row() rather than by the bare title.
            assertTrue(screen.longClick(row(screen, "Jolene")));
            System.out.println("== menu after\n" + screen.print());
            assertTrue(screen.texts().contains("Keep offline") && !screen.texts().contains("Free up space"));
        }
    }

    /**
     * An Online song whose generatedUrl is a Drive file id is fetched back. The first fetch is
     * refused; after the account gets a wider scope, the resumed download writes the same bytes
     * and the song becomes Available.
     */
    @Test
    public void keepOfflineFetchesAnOnlineSongsFileFromDrive() throws Exception {
        SingletonComponentImpl component = (SingletonComponentImpl) ((App) RuntimeEnvironment.getApplication()).d();
        DataDatabase data = (DataDatabase) component.lockedProvider.get();
        try (server.GoogleApiServer server = signIn(component)) {
            byte[] audio = {4, 5, 6, 7};
            server.GoogleApiServer.DriveFile onDrive = server.putFile("v9", "audio/webm", null, audio);
            // The song is inserted directly, with the Drive file's id where store() puts "drive-v"
            // + i, and no local file is written.
            long id = data.songRepository.insertSong(new Song("v9", "Jolene", "Chan", "c1", 200_000L, Availability.Online,
                    app.time.DateTime.fromEpochMilliseconds(1000L), onDrive.id, null, "audio/webm", null, null, null, false, 0));
            // This is the path the download is expected to fill; it does not exist yet.
            java.io.File file = data.songRepository.findSongById(id).getLocalFile(RuntimeEnvironment.getApplication());
            Screen screen = tracks();
            // Drive refuses the first fetch (403): the song keeps its Drive file
            server.setAccount("erika@example.com", "openid email profile");
            app.download2.DownloadManager manager = (app.download2.DownloadManager) component.storeProvider.get();
            assertTrue(screen.longClick(row(screen, "Jolene")));
            assertTrue(screen.click("Keep offline"));
            // The i == 0 condition forces at least one idle round before manager.running is read,
            // because the download may not have started right after the click. The loop then
            // continues while the manager reports running, for at most 100 rounds.
            for (int i = 0; i < 100 && (i == 0 || manager.running); i++) {
                idle();
            }
            // After the refusal, generatedUrl still holds the Drive id, so a later retry has the
            // same file to fetch.
            assertEquals(onDrive.id, data.songRepository.findSongById(id).generatedUrl);
            // Adds the drive.appdata scope to the account, so the next fetch is allowed.
            server.setAccount("erika@example.com", "https://www.googleapis.com/auth/drive.appdata openid email profile");
            // Restarts the pending fetch through the component's bundle store; the wait ends once
            // the file appears, or after 100 rounds.
            component.createBundleStore().resumeDownloads();
            for (int i = 0; i < 100 && !file.exists(); i++) {
                idle();
            }
            idle();
            System.out.println("after Keep offline: " + data.songRepository.findSongById(id).availability + ", file " + file.exists());
            assertEquals(Availability.Available, data.songRepository.findSongById(id).availability);
            // A byte-for-byte match with {4, 5, 6, 7} shows that the file's contents came from the
            // server.
            assertTrue(java.util.Arrays.equals(audio, java.nio.file.Files.readAllBytes(file.toPath())));
        }
    }

    /**
     * Long click, Select and a tap on a second title select two songs. They are added to a new
     * playlist named Road mix, then reordered by a drag and Apply.
     */
    @Test
    public void selectSongsAddThemToAPlaylistAndReorderThem() {
        SingletonComponentImpl component = (SingletonComponentImpl) ((App) RuntimeEnvironment.getApplication()).d();
        DataDatabase data = (DataDatabase) component.lockedProvider.get();
        String[] titles = {"Jolene", "Café del Mar", "Blue Monday"};
        for (int i = 0; i < titles.length; i++) {
            // The external ids are v0, v1 and v2, and each address is a plain URL rather than a
            // Drive id.
            data.songRepository.insertSong(new Song("v" + i, titles[i], "Chan", "c1", 200_000L, Availability.Available,
                    app.time.DateTime.fromEpochMilliseconds(1000L * (i + 1)), "https://example.org/v" + i, null, "audio/webm",
                    null, null, null, false, 0));
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        e1_2 root = (e1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        Screen screen = new Screen(root.getHost());
        assertTrue(screen.click("Tracks"));
        System.out.println("== tracks\n" + screen.print());
        assertTrue(screen.longClick("Jolene"));
        System.out.println("== menu\n" + screen.print());
        assertTrue(screen.click("Select"));
        // In selection mode a tap adds a song, so the selection holds the first and third titles,
        // v0 and v2.
        assertTrue(screen.click("Blue Monday"));
        System.out.println("== selected\n" + screen.print());
        assertTrue(screen.click("Add to playlist"));
        System.out.println("== add to playlist\n" + screen.print());
        assertTrue(screen.click("Add to new playlist"));
        assertTrue(screen.setValue("Playlist name", "Road mix"));
        LibraryScreenTest.clickLast(screen, "Create playlist");
        System.out.println("== after create\n" + screen.print());
        PlaylistStore store = (PlaylistStore) component.mediaProvider.get();
        // The test creates no other playlist, so get(0) is the one just made.
        UserProfile mix = store.toInfoList().get(0);
        System.out.println("stored: " + mix.name + " " + store.findPlaylist(mix.uid).externalIds);
        assertEquals("Road mix", mix.name);
        // Selection order is kept: v0 comes before v2.
        assertEquals(List.of("v0", "v2"), new ArrayList<>(store.findPlaylist(mix.uid).externalIds));

        assertTrue(screen.click("Close"));
        assertTrue(screen.click("Playlists"));
        assertTrue(screen.click("Road mix"));
        System.out.println("== playlist\n" + screen.print());
        // the playlist's top bar button (an icon without a label) opens its reorder screen
        LayoutNode button = null;
        // The button is the first clickable node with no text anywhere in its subtree; because
        // button is set only while it is null, later matches are ignored.
        for (LayoutNode n : screen.nodes()) {
            if (button == null && n.element(ModifierElement.CLICK) != null && screen.subtreeTexts(n).isEmpty()) {
                button = n;
            }
        }
        // Invokes the click element's argument at index 1 directly, since screen.click finds nodes
        // only by their text.
        ComposableCall.call(button.element(ModifierElement.CLICK).arg(1));
        screen.host().pump();
        System.out.println("== reorder tracks\n" + screen.print());
        reorder.ReorderableListState list = null;
        // If several nodes carried a reorderable element, the last one would win; its first
        // argument is the list's state.
        for (LayoutNode n : screen.nodes()) {
            if (n.element("reorderable") != null) {
                list = (reorder.ReorderableListState) n.element("reorderable").arg(0);
            }
        }
        // Moves the item at index 0 to index 1. With the two rows v0 and v2 this swaps them, which
        // gives the v2, v0 order asserted below.
        list.move(0, 0L, 1, 2L);
        screen.host().pump();
        System.out.println("== dragged\n" + screen.print());
        assertTrue(screen.click("Apply"));
        List<String> shown = screen.texts();
        System.out.println("== applied\n" + String.join("\n", shown));
        // indexOf on the shown texts gives display order, so the second song must now come first.
        assertTrue(shown.indexOf("Blue Monday") < shown.indexOf("Jolene"));
        assertEquals(List.of("v2", "v0"), new ArrayList<>(store.findPlaylist(mix.uid).externalIds));
    }
    /**
     * The Channels tab must list each saved channel. Adding one to favourites must store its id
     * and move it to the top, a tap must open only that channel's songs, and a later search must
     * keep the favourite.
     */
    @Test
    public void homeChannelsTabOpensAChannelsMusic() {
        SingletonComponentImpl component = (SingletonComponentImpl) ((App) RuntimeEnvironment.getApplication()).d();
        DataDatabase data = (DataDatabase) component.lockedProvider.get();
        // Each row holds an external id, a title, a channel name and a channel id, so the two
        // songs sit in different channels, c1 and c2.
        String[][] songs = {{"v0", "Jolene", "Dolly Mix", "c1"}, {"v1", "Blue Monday", "New Order", "c2"}};
        for (String[] s : songs) {
            data.songRepository.insertSong(new Song(s[0], s[1], s[2], s[3], 200_000L, Availability.Available,
                    app.time.DateTime.fromEpochMilliseconds(1000L), "https://example.org/" + s[0], null, "audio/webm",
                    null, null, null, false, 0));
            data.channelRepository.saveChannel(s[3], s[2], null);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        e1_2 root = (e1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        Screen screen = new Screen(root.getHost());
        assertTrue(screen.click("Channels"));
        System.out.println("== channels\n" + screen.print());
        assertTrue(screen.texts().containsAll(List.of("Dolly Mix", "New Order")));
        // a long click opens the channel's favourite popup; its item stores the favourite
        assertTrue(screen.longClick("New Order"));
        System.out.println("== channel menu\n" + screen.print());
        assertTrue(screen.click("Add to favorites"));
        screen.host().pump();
        System.out.println("== favourite\n" + screen.print());
        assertEquals(List.of("c2"), new ArrayList<>(((FavoriteChannelStore) component.downloadProvider.get()).getFavorites()));
        // The favourite now comes first, although its channel was saved second.
        assertTrue(screen.texts().indexOf("New Order") < screen.texts().indexOf("Dolly Mix"));
        assertTrue(screen.click("Dolly Mix"));
        List<String> shown = screen.texts();
        System.out.println("== channel's music\n" + screen.print());
        assertTrue(shown.contains("Jolene"));
        assertTrue(!shown.contains("Blue Monday"));
        // a search for a word that is not the favourite's name keeps the favourite
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(screen.click("Search"));
        assertTrue(screen.setValue("Search tracks", "Jolene"));
        // The search word differs from the favourite's name, and the favourites must still be c2
        // alone.
        assertEquals(List.of("c2"), new ArrayList<>(((FavoriteChannelStore) component.downloadProvider.get()).getFavorites()));
    }

    /**
     * A playlist built through PlaylistEditor from v0 and v1 must show each row's title, channel
     * and duration. Removing a song must update both the stored ids and the screen.
     */
    @Test
    public void aPlaylistShowsItsSongRowsAndASongIsRemovedFromIt() throws Exception {
        SingletonComponentImpl component = (SingletonComponentImpl) ((App) RuntimeEnvironment.getApplication()).d();
        store((DataDatabase) component.lockedProvider.get(), new Object[][] {{"Jolene", Availability.Available}, {"Blue Monday", Availability.Available}});
        PlaylistStore playlists = (PlaylistStore) component.mediaProvider.get();
        UserProfile mix = new app.playback.PlaylistEditor(playlists).createPlaylist("Road mix");
        new app.playback.PlaylistEditor(playlists).addExternalIds(mix.uid, List.of("v0", "v1"));
        Screen screen = tracks();
        assertTrue(screen.click("Playlists"));
        assertTrue(screen.click("Road mix"));
        System.out.println("== playlist\n" + screen.print());
        // 3:20 comes from the 200_000 ms length that store() gives every song: 200 s is 3 min 20
        // s.
        assertTrue(screen.texts().containsAll(List.of("Road mix", "Jolene", "Blue Monday", "Chan", "3:20")));
        assertTrue(screen.longClick("Jolene"));
        System.out.println("== menu\n" + screen.print());
        assertTrue(screen.click("Remove from playlist"));
        idle();
        screen.host().pump();
        System.out.println("== removed\n" + screen.print());
        // Only v1 is left in the stored playlist after the removal.
        assertEquals(List.of("v1"), new ArrayList<>(playlists.findPlaylist(mix.uid).externalIds));
        assertTrue(!screen.texts().contains("Jolene") && screen.texts().contains("Blue Monday"));
        assertTrue(screen.click("Back"));
        System.out.println("== back\n" + screen.print());
        // Back leads to the tabs: Tracks is shown and the Back button is gone.
        assertTrue(screen.texts().contains("Tracks") && !screen.texts().contains("Back"));
    }
}
