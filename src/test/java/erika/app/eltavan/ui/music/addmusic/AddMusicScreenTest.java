package erika.app.eltavan.ui.music.addmusic;

import static org.junit.Assert.assertArrayEquals;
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
import composehost.Screen;
import erika.app.eltavan.ui.MainActivity;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.GoogleApiServer;

/** Add music: a copied YouTube link is pasted, its video found, and the add button stores and fetches the song. */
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
            byte[] audio = DownloadManagerTest.audio(2500, 5);
            server.addVideo(new GoogleApiServer.Video("vidLink", "Linked song", "chL", "Link Channel", 150, null, audio));

            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            e1_2 root = (e1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            Screen screen = new Screen(root.getHost());
            assertTrue(screen.click("Add music"));

            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("link", "https://youtu.be/vidLink"));
            assertTrue(screen.click("Paste"));
            DownloadManagerTest.waitFor(() -> screen.texts().contains("Linked song"));
            System.out.println(screen.print());

            // The add button (the screen's title is also "Add music": the button is the last one).
            assertTrue(screen.click("Add music"));
            SongRepository songs = DownloadManagerTest.songs();
            DownloadManagerTest.waitFor(() -> DownloadManagerTest.availability(songs, "vidLink") == Availability.Available);
            Song song = songs.findSongById(songs.findIdByExternalId("vidLink"));
            assertArrayEquals(audio, Files.readAllBytes(song.getLocalFile(RuntimeEnvironment.getApplication()).toPath()));
            System.out.println("added: " + song.title + " by " + song.channel + ", " + song.availability);
        }
    }
}
