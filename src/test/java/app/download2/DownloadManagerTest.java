/*
 * Runs the app's download path under Robolectric against a local GoogleApiServer that serves video
 * data, playlists and audio bytes. serve points the app's Google API base and YoutubeDL at that
 * server. Songs are then queued, either through the add-music screen's state or directly on the
 * DownloadManager taken from the singleton component. waitFor idles the main looper until the
 * results show in SongRepository, in the notification or on disk. The tests check the foreground
 * notification, the stored bytes, how a refused fetch and a rejected address are handled on
 * resume, and how the queue orders songs and drops duplicates.
 */
package app.download2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import androidx.lifecycle.ViewModelProvider;
import app.di.SingletonComponentImpl;
import app.library.SongRepository;
import app.net.GoogleApiBase;
import app.ui.menu2.Availability;
import app.ui.menu2.Song;
import com.yausername.youtubedl_android.YoutubeDL;
import erika.app.eltavan.services.download.AndroidService;
import erika.app.eltavan.ui.MainActivity;
import erika.app.eltavan.ui.music.addmusic.AddMusicState;
import inject.ComponentHolder;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;
import server.GoogleApiServer;

/** Downloads: songs queued through the app's own code are fetched by its download service into its storage. */
@RunWith(RobolectricTestRunner.class)
public class DownloadManagerTest {
    /**
     * Runs after each test: serve pointed both base addresses at a server that the try block
     * closes, and this keeps those addresses from carrying into the next test.
     */
    @After
    public void backToGoogle() {
        GoogleApiBase.set(null);
        YoutubeDL.setBaseUrl(null);
    }

    @Test
    public void twoQueuedSongsAreFetchedAndMarkedAvailable() throws Exception {
        // try-with-resources closes the server when the test ends, including when an assertion
        // fails.
        try (GoogleApiServer server = serve()) {
            // The two seeds give different contents, so the byte comparisons further down would
            // catch the two stored files being swapped.
            byte[] one = audio(3000, 1);
            byte[] two = audio(5000, 2);
            server.addVideo(new GoogleApiServer.Video("vidOne", "First song", "chA", "Channel A", 200, null, one));
            server.addVideo(new GoogleApiServer.Video("vidTwo", "Second song", "chA", "Channel A", 300, null, two));
            // The playlist lists vidOne before vidTwo, and the notification check below expects
            // "First song" to be the one in work.
            server.addPlaylist("PLtwo", Arrays.asList("vidOne", "vidTwo"));

            // setup() takes the activity through create, start and resume, so a ViewModelProvider
            // over it can hand out the AddMusicState.
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            AddMusicState addMusic = new ViewModelProvider(activity).get(AddMusicState.class);
            // The add-music screen: a playlist link is looked up, then its add button queues its songs.
            addMusic.sharedText.setValue("https://www.youtube.com/playlist?list=PLtwo");
            addMusic.startGenerating();
            // The lookup finishes asynchronously, so this polls until both playlist entries are
            // selected before the add action queues them.
            waitFor(() -> addMusic.selectedLinks.size() == 2);
            new app.nav.NavAction(12, addMusic).invoke();

            // The download manager starts the app's download service; Android creates it.
            Intent started = waitForService();
            assertEquals(AndroidService.class.getName(), started.getComponent().getClassName());
            // The notification is posted at most once a second: the clock moves on before the service starts.
            ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
            // Robolectric only records the start request, so the test builds the service itself
            // from the recorded intent and runs its onCreate.
            AndroidService service = Robolectric.buildService(AndroidService.class, started).create().get();
            // Each waitFor check idles the main looper first, so work the service has posted can
            // run before the next look for a foreground notification.
            waitFor(() -> shadowOf(service).getLastForegroundNotification() != null);
            Notification shown = shadowOf(service).getLastForegroundNotification();
            assertEquals("First song", shown.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());
            assertEquals("Downloading", shown.extras.getCharSequence(Notification.EXTRA_SUMMARY_TEXT).toString());
            // A maximum of 100 with the indeterminate flag means no percentage is shown yet for
            // the song in work.
            assertEquals(100, shown.extras.getInt(Notification.EXTRA_PROGRESS_MAX));
            assertTrue(shown.extras.getBoolean(Notification.EXTRA_PROGRESS_INDETERMINATE));
            // The foreground notification's id must also be registered with the shadow
            // NotificationManager.
            assertNotNull(shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class))
                    .getNotification(shadowOf(service).getLastForegroundNotificationId()));
            System.out.println("notification: " + shown.extras.getCharSequence(Notification.EXTRA_BIG_TEXT) + " / "
                    + shown.extras.getCharSequence(Notification.EXTRA_SUMMARY_TEXT) + ", progress bar of "
                    + shown.extras.getInt(Notification.EXTRA_PROGRESS_MAX) + " (indeterminate), ongoing: " + ((shown.flags & Notification.FLAG_ONGOING_EVENT) != 0));

            SongRepository songs = songs();
            // availability returns null while a song is missing, so this condition stays false
            // instead of throwing until both rows reach Available.
            waitFor(() -> availability(songs, "vidOne") == Availability.Available
                    && availability(songs, "vidTwo") == Availability.Available);
            Song first = songs.findSongById(songs.findIdByExternalId("vidOne"));
            Song second = songs.findSongById(songs.findIdByExternalId("vidTwo"));
            Context context = RuntimeEnvironment.getApplication();
            // Compares the stored file with the exact array the server served, which proves the
            // whole body was written.
            assertArrayEquals(one, Files.readAllBytes(first.getLocalFile(context).toPath()));
            assertArrayEquals(two, Files.readAllBytes(second.getLocalFile(context).toPath()));
            assertTrue(first.isOfflineReady(context));
            System.out.println("stored: " + first.getLocalFile(context) + " (" + first.getLocalFile(context).length() + " bytes), "
                    + second.getLocalFile(context) + " (" + second.getLocalFile(context).length() + " bytes)");
            System.out.println("songs: " + first.title + " " + first.availability + ", " + second.title + " " + second.availability);
            // The queue drained: the manager stops the service it started.
            waitFor(() -> !service.downloadState.running);
            // Returns the next recorded stopService intent.
            Intent stopped = shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService();
            assertEquals(AndroidService.class.getName(), stopped.getComponent().getClassName());
            System.out.println("service state: " + service.downloadState.state.getValue() + ", stopped: " + stopped.getComponent().getShortClassName());
            System.out.println("server: " + server.requests());
        }
    }

    /** A fetch the server refuses (404) leaves the song waiting; resuming fetches it whole over a partial file. */
    @Test
    public void aFailedFetchIsRetriedOverAPartialFile() throws Exception {
        try (GoogleApiServer server = serve()) {
            // The stored link is the address youtube-dl gives for vidLate, but the server has no
            // such video yet, so the first fetch fails.
            Song song = insert("vidLate", YoutubeDL.audioUrl("vidLate"));
            DownloadManager manager = (DownloadManager) component().storeProvider.get();
            manager.enqueue(Arrays.asList(song.toSongMeta()));
            waitFor(() -> !manager.running);
            // The failed song keeps its Unavailable state and stays in the library instead of
            // being removed.
            assertEquals(Availability.Unavailable, availability(songs(), "vidLate"));
            assertTrue(songs().listAllSongs().contains(song.toSongMeta()));

            byte[] bytes = audio(4000, 7);
            File file = song.getLocalFile(RuntimeEnvironment.getApplication());
            // Writes the first 1500 of the 4000 bytes at the song's path. If the retry appended a
            // full body to this partial file, the file would hold 5500 bytes and the equality
            // check after the resume would fail.
            Files.write(file.toPath(), Arrays.copyOf(bytes, 1500));
            // The video is added only now, so the resumed download can find it.
            server.addVideo(new GoogleApiServer.Video("vidLate", "Late song", "chB", "Channel B", 100, null, bytes));
            component().createBundleStore().resumeDownloads();
            waitFor(() -> availability(songs(), "vidLate") == Availability.Available);
            assertArrayEquals(bytes, Files.readAllBytes(file.toPath()));
            System.out.println("retried: " + server.requests());
        }
    }

    /** A stream address the server rejects (403) is cleared, and the retry stores a new one from youtube-dl. */
    @Test
    public void aRejectedAddressIsReplacedOnRetry() throws Exception {
        try (GoogleApiServer server = serve()) {
            byte[] bytes = audio(2000, 3);
            server.addVideo(new GoogleApiServer.Video("vidOld", "Old link", "chB", "Channel B", 100, null, bytes));
            // The stored address points at this server with an expire query; the test's doc
            // comment says the server rejects it.
            Song song = insert("vidOld", server.baseUrl() + "/audio/vidOld?expire=1");
            DownloadManager manager = (DownloadManager) component().storeProvider.get();
            manager.enqueue(Arrays.asList(song.toSongMeta()));
            waitFor(() -> !manager.running);
            // After the failed loop the song row no longer holds the rejected address.
            assertEquals("", songs().findSongById(song.id).generatedUrl);

            component().createBundleStore().resumeDownloads();
            waitFor(() -> availability(songs(), "vidOld") == Availability.Available);
            // The retried row now holds the address youtube-dl gives for the id, so a new address
            // was fetched.
            assertEquals(YoutubeDL.audioUrl("vidOld"), songs().findSongById(song.id).generatedUrl);
            assertArrayEquals(bytes, Files.readAllBytes(song.getLocalFile(RuntimeEnvironment.getApplication()).toPath()));
        }
    }

    /** While a download loop runs, a song queued twice waits once, and keeping a song offline moves it to the head. */
    @Test
    public void theQueueKeepsOneEntryPerSongAndPutsKeptSongsFirst() {
        Song first = insert("vidA", "");
        Song second = insert("vidB", "");
        DownloadManager manager = (DownloadManager) component().storeProvider.get();
        // Marks a loop as already running, the situation this test covers, so enqueue can be
        // checked on the queue alone, and no server is started.
        manager.running = true;
        manager.enqueue(Arrays.asList(first.toSongMeta(), second.toSongMeta(), first.toSongMeta()));
        // first appears twice in the input but once in the queue, in its first position.
        assertEquals(Arrays.asList(first.toSongMeta(), second.toSongMeta()), manager.queue);
        component().createBundleStore().markKeepOffline(second);
        // markKeepOffline moves second to the head: [first, second] becomes [second, first].
        assertEquals(Arrays.asList(second.toSongMeta(), first.toSongMeta()), manager.queue);
        assertEquals(Availability.KeepOffline, availability(songs(), "vidB"));
    }

    /**
     * Inserts an Unavailable song with the current time and the given link. It then reads the row
     * back by the returned id, so callers get the song as stored.
     */
    public static Song insert(String externalId, String link) {
        Song song = new Song(externalId, "Song " + externalId, "Channel", "ch", 100000L, Availability.Unavailable,
                kotlinx.datetime.Instant.now(), link, null, null, null, null, null, false, 0);
        long id = songs().insertSong(song);
        return songs().findSongById(id);
    }

    /**
     * Port 0 lets the server pick a free port, and both base addresses are set to it.
     */
    private static GoogleApiServer serve() throws Exception {
        GoogleApiServer server = new GoogleApiServer(0).start();
        GoogleApiBase.set(server.baseUrl());
        YoutubeDL.setBaseUrl(server.baseUrl());
        return server;
    }

    /**
     * Fills the array with (byte)(i * 31 + seed). For seed 1 this gives 1, 32, 63, 94, 125, then
     * 156, which wraps to -100.
     */
    public static byte[] audio(int size, int seed) {
        byte[] b = new byte[size];
        for (int i = 0; i < size; i++) {
            b[i] = (byte) (i * 31 + seed);
        }
        return b;
    }

    public static SingletonComponentImpl component() {
        Application app = RuntimeEnvironment.getApplication();
        return (SingletonComponentImpl) ((ComponentHolder) app).component();
    }

    public static SongRepository songs() {
        return component().createBundleStore().dataContext.songRepository;
    }

    /**
     * Returns null when the external id is unknown or no row is found for its id.
     */
    public static Availability availability(SongRepository songs, String externalId) {
        Long id = songs.findIdByExternalId(externalId);
        Song song = id == null ? null : songs.findSongById(id);
        return song == null ? null : song.availability;
    }

    /**
     * The lambda cannot assign a local variable, so a one-slot array carries the intent out. Each
     * getNextStartedService call removes the start it returns.
     */
    static Intent waitForService() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        Intent[] found = new Intent[1];
        waitFor(() -> (found[0] = shadowOf(app).getNextStartedService()) != null);
        return found[0];
    }

    /**
     * Polls for up to 15 seconds of wall time. Between checks it idles the main looper and then
     * sleeps 20 ms so background threads can progress; after the deadline it throws
     * AssertionError.
     */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }
}
