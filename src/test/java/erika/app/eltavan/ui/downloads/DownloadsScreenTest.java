/*
 * Enqueues two downloads in MainActivity's DownloadManager. One URL points at a loopback
 * ServerSocket that is never read, and the other is served by a local GoogleApiServer set as
 * YoutubeDL's base URL. The first song stays in work with a progress bar of unknown size while the
 * second waits. Removing the first lets the queue move on: the second is fetched and leaves the
 * list, and the removed song ends Unavailable.
 */
package erika.app.eltavan.ui.downloads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import androidx.compose.ui.platform.e1_2;
import app.download2.DownloadManager;
import app.download2.DownloadManagerTest;
import app.library.SongRepository;
import app.net.GoogleApiBase;
import app.ui.menu2.Availability;
import app.ui.menu2.Song;
import com.yausername.youtubedl_android.YoutubeDL;
import composehost.Screen;
import erika.app.eltavan.ui.MainActivity;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.GoogleApiServer;

/**
 * The downloads screen, opened from the home screen's menu, lists the download tasks: the song in work (its size
 * not known yet while its address doesn't answer), then the queue; Remove drops a row, a fetched song leaves.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadsScreenTest {
    @After
    public void backToGoogle() {
        GoogleApiBase.set(null);
        YoutubeDL.setBaseUrl(null);
    }

    @Test
    public void theMenuOpensTheDownloadsOfTheQueuedSongs() throws Exception {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        // Port 0 with a backlog of 1 on loopback: connections are queued but nothing accepts or
        // reads them, so a request to this address hangs until the socket closes.
        try (GoogleApiServer server = new GoogleApiServer(0).start(); ServerSocket silent = new ServerSocket(0, 1, loopback)) {
            YoutubeDL.setBaseUrl(server.baseUrl());
            server.addVideo(new GoogleApiServer.Video("vidKeep", "Kept song", "chK", "Channel K", 100, null, DownloadManagerTest.audio(2000, 4)));
            Song stuck = DownloadManagerTest.insert("vidStuck", "http://" + loopback.getHostAddress() + ":" + silent.getLocalPort() + "/a");
            Song kept = DownloadManagerTest.insert("vidKeep", YoutubeDL.audioUrl("vidKeep"));
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            DownloadManager manager = DownloadManagerTest.component().createBundleStore().downloadService;
            // The stuck song is enqueued first, so it is the one in work while the other waits in
            // the queue.
            manager.enqueue(Arrays.asList(stuck.toSongMeta(), kept.toSongMeta()));
            Screen screen = new Screen(((e1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getHost());

            assertTrue(screen.click("Open menu"));
            assertTrue(screen.click("Downloads and uploads"));
            DownloadManagerTest.waitFor(() -> screen.texts().contains("Downloading"));
            System.out.println(screen.print());
            // Exact order: the screen title, the stuck song with Downloading and Remove, the
            // queued song with its channel line and Remove, and then the pause button.
            assertEquals(List.of("Downloads and uploads", "Song vidStuck", "Downloading", "Remove", "Song vidKeep", "Channel", "Remove",
                    "Pause downloading"), screen.texts());
            // Exactly one progress element has a null first argument, the one for the song whose
            // size is not known yet.
            assertEquals(1, screen.nodes().stream().filter(n -> n.element("progress") != null && n.element("progress").arg(0) == null).count());

            // The click removes the stuck song's row, as the next check confirms.
            assertTrue(screen.click("Remove"));
            assertFalse(screen.texts().contains("Song vidStuck"));
            // Closing the socket ends the connection that hangs.
            silent.close();
            SongRepository songs = DownloadManagerTest.songs();
            DownloadManagerTest.waitFor(() -> DownloadManagerTest.availability(songs, "vidKeep") == Availability.Available);
            System.out.println("== after Remove and the fetch\n" + screen.print());
            assertFalse(screen.texts().contains("Song vidKeep"));
            // The removed song is left Unavailable rather than fetched.
            assertEquals(Availability.Unavailable, DownloadManagerTest.availability(songs, "vidStuck"));
        }
    }
}
