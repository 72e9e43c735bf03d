package erika.app.eltavan.ui.downloads;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import androidx.compose.ui.platform.e1_2;
import app.download2.DownloadManagerTest;
import composehost.Screen;
import erika.app.eltavan.ui.MainActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The downloads screen, opened from the home screen's menu, lists the songs waiting to be fetched. */
@RunWith(RobolectricTestRunner.class)
public class DownloadsScreenTest {
    @Test
    public void theMenuOpensTheDownloadsWithTheWaitingSongs() {
        DownloadManagerTest.insert("vidWaitA", "");
        DownloadManagerTest.insert("vidWaitB", "");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        e1_2 root = (e1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        Screen screen = new Screen(root.getHost());

        assertTrue(screen.click("Open menu"));
        assertTrue(screen.click("Downloads and uploads"));
        System.out.println(screen.print());
        List<String> texts = screen.texts();
        assertTrue(texts.contains("Downloads and uploads"));
        assertTrue(texts.contains("Song vidWaitA"));
        assertTrue(texts.contains("Song vidWaitB"));
        assertTrue(texts.contains("Pause downloading"));
    }
}
