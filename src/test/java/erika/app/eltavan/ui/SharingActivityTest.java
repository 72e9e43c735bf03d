package erika.app.eltavan.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
import server.GoogleApiServer;

/** Links from outside: one shared to SharingActivity, one opened in the running MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class SharingActivityTest {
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
            server.addVideo(new GoogleApiServer.Video("vidShared", "Shared song", "chS", "Share Channel", 90, null, new byte[10]));

            Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, "https://www.youtube.com/watch?v=vidShared");
            SharingActivity activity = Robolectric.buildActivity(SharingActivity.class, share).setup().get();
            e1_2 root = (e1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            Screen screen = new Screen(root.getHost());
            DownloadManagerTest.waitFor(() -> screen.texts().contains("Shared song"));
            System.out.println(screen.print());
            assertTrue(screen.texts().contains("https://www.youtube.com/watch?v=vidShared"));
        }
    }

    @Test
    public void aLinkOpenedInTheRunningAppReachesItsDeepLinks() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/vidViewed"));
        activity.onNewIntent(view);
        assertEquals("https://youtu.be/vidViewed", activity.deeplinkRepository.stateFlow.flow.getValue());
    }
}
