package erika.app.eltavan.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ViewGroup;
import androidx.compose.ui.platform.e1_2;
import composehost.Screen;
import erika.app.eltavan.ui.MainActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Settings from MainActivity's menu: the start screen (default tab) changed there stays after a restart. */
@RunWith(RobolectricTestRunner.class)
public class SettingsStateTest {
    @Test
    public void aChangedStartScreenStaysAfterARestart() {
        Screen screen = openSettings();
        assertEquals("All tracks", after(screen.texts(), "Start screen"));
        assertTrue(screen.click("Start screen"));
        assertTrue(screen.click("Playlists"));
        System.out.println(screen.print());
        assertEquals("Playlists", after(screen.texts(), "Start screen"));

        Context app = RuntimeEnvironment.getApplication();
        assertEquals(1, app.getSharedPreferences(app.getPackageName() + "_preferences", 0).getInt("startDestination", -1));

        Screen restarted = openSettings();
        System.out.println(restarted.print());
        assertEquals("Playlists", after(restarted.texts(), "Start screen"));
    }

    private static Screen openSettings() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        e1_2 root = (e1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        Screen screen = new Screen(root.getHost());
        assertTrue(screen.click("Open menu"));
        assertTrue(screen.click("Settings"));
        return screen;
    }

    private static String after(List<String> texts, String label) {
        return texts.get(texts.indexOf(label) + 1);
    }
}
