/*
 * Checks that a YouTube link arriving from outside ends on SharingActivity's add music screen,
 * showing the video's title and the link. Each test points GoogleApiBase and YoutubeDL at a local
 * GoogleApiServer that holds one video, and the @After hook clears both. The first test sends
 * ACTION_SEND text straight to SharingActivity. The second hands an ACTION_VIEW link to a running
 * MainActivity through onNewIntent, and showsInAddMusic follows the activity that MainActivity
 * starts.
 */
package erika.app.eltavan.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import androidx.compose.ui.platform.e1_2;
import app.download2.DownloadManagerTest;
import app.net.GoogleApiBase;
import com.yausername.youtubedl_android.YoutubeDL;
import composehost.Screen;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.GoogleApiServer;

/** Links from outside: one shared to SharingActivity; links opened in MainActivity (at its start and while it runs) open add music. */
@RunWith(RobolectricTestRunner.class)
public class SharingActivityTest {
    /**
     * Clears both base URLs, so the next test does not reach a closed server.
     */
    @After
    public void backToGoogle() {
        GoogleApiBase.set(null);
        YoutubeDL.setBaseUrl(null);
    }

    @Test
    public void aSharedLinkOpensAddMusicWithItsVideo() throws Exception {
        try (GoogleApiServer server = new GoogleApiServer(0).start()) {
            GoogleApiBase.set(server.baseUrl());
            YoutubeDL.setBaseUrl(server.baseUrl());
            // A 90-second video with ten zero bytes of audio; only its title and link are checked.
            server.addVideo(new GoogleApiServer.Video("vidShared", "Shared song", "chS", "Share Channel", 90, null, new byte[10]));

            Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, "https://www.youtube.com/watch?v=vidShared");
            SharingActivity activity = Robolectric.buildActivity(SharingActivity.class, share).setup().get();
            e1_2 root = (e1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            Screen screen = new Screen(root.getHost());
            // Polls until the video's title shows on the screen.
            DownloadManagerTest.waitFor(() -> screen.texts().contains("Shared song"));
            System.out.println(screen.print());
            assertTrue(screen.texts().contains("https://www.youtube.com/watch?v=vidShared"));
        }
    }

    @Test
    public void aLinkOpenedInMainActivityOpensAddMusicWithItsVideo() throws Exception {
        try (GoogleApiServer server = new GoogleApiServer(0).start()) {
            GoogleApiBase.set(server.baseUrl());
            YoutubeDL.setBaseUrl(server.baseUrl());
            server.addVideo(new GoogleApiServer.Video("vidViewed", "Viewed song", "chV", "View Channel", 90, null, new byte[10]));

            // In the running app (onNewIntent); the link is handled once.
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // Calls onNewIntent directly, as the system would for an activity that is already
            // running.
            activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/vidViewed")));
            showsInAddMusic(activity, "https://youtu.be/vidViewed", "Viewed song");
            // The deep link state is null afterwards, so the same link is not handled a second
            // time.
            assertNull(activity.deeplinkRepository.stateFlow.flow.getValue());
        }
    }

    /** The home screen's deep link handler hands the link to add music: its video is found and shown. */
    private static void showsInAddMusic(MainActivity main, String link, String title) throws Exception {
        // A one-slot array lets the lambda hand back the intent it found.
        Intent[] next = new Intent[1];
        Screen home = new Screen(((e1_2) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0)).getHost());
        // Pumps the home screen on each poll so its deep link handler gets to run, until
        // Robolectric has recorded a started activity.
        DownloadManagerTest.waitFor(() -> {
            home.host().pump();
            return (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null;
        });
        assertEquals(SharingActivity.class.getName(), next[0].getComponent().getClassName());
        // Robolectric records started activities instead of launching them, so SharingActivity is
        // built by hand from the recorded intent.
        SharingActivity sharing = Robolectric.buildActivity(SharingActivity.class, next[0]).setup().get();
        Screen screen = new Screen(((e1_2) ((ViewGroup) sharing.findViewById(android.R.id.content)).getChildAt(0)).getHost());
        DownloadManagerTest.waitFor(() -> screen.texts().contains(title));
        System.out.println(screen.print());
        // The link text must appear on the screen unchanged.
        assertTrue(screen.texts().contains(link));
    }
}
