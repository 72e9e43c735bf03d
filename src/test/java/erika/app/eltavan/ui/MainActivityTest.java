/*
 * Builds MainActivity under Robolectric, reads its compose content through Screen and checks the
 * back dispatcher. From each screen opened from home, back restores home's exact texts; from home
 * itself, back finishes the activity; an open menu or delete confirmation is closed first. Home
 * gets a playlist through LibraryScreenTest.createPlaylist, so a playlist screen can be opened and
 * confirmed.
 */
package erika.app.eltavan.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import androidx.compose.ui.platform.e1_2;
import composehost.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The start: App, then MainActivity, shows the home screen; the system back leaves each screen, on home the app. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheHomeScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        e1_2 root = (e1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        Screen screen = new Screen(root.getHost());
        System.out.println(screen.print());
        // Any text at all shows that the content was composed.
        assertTrue(screen.texts().size() > 0);
    }

    @Test
    public void backLeavesEachScreenAndOnHomeTheApp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(((e1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getHost());
        assertTrue(screen.click("Playlists"));
        LibraryScreenTest.createPlaylist(screen, "Road mix");
        List<String> home = screen.texts();
        for (String item : new String[] {"Settings", "Purchases", "About", "Downloads and uploads", "Add music", "Road mix"}) {
            // Add music and the playlist are on home itself; the other items are reached through
            // the menu, which is opened first.
            if (!item.equals("Add music") && !item.equals("Road mix")) {
                assertTrue(screen.click("Open menu"));
            }
            assertTrue(screen.click(item));
            System.out.println("== " + item + "\n" + screen.print());
            // Each item must lead to a screen that differs from home, and back must then restore
            // home's texts exactly.
            assertFalse(screen.texts().equals(home));
            activity.getOnBackPressedDispatcher().onBackPressed();
            screen.host().pump();
            assertEquals(home, screen.texts());
        }
        // On home with nothing open, back finishes the activity.
        assertFalse(activity.isFinishing());
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backClosesAnOpenMenuOrDialogFirst() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(((e1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getHost());
        assertTrue(screen.click("Playlists"));
        LibraryScreenTest.createPlaylist(screen, "Road mix");
        List<String> home = screen.texts();
        assertTrue(screen.click("Open menu"));
        assertTrue(screen.texts().contains("Settings"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        screen.host().pump();
        assertEquals(home, screen.texts());
        assertTrue(screen.longClick("Road mix"));
        System.out.println("== confirm\n" + screen.print());
        assertTrue(screen.texts().contains("Delete Road mix"));
        // Back closes the confirmation without deleting: home's texts, Road mix included, are
        // unchanged and the activity stays open.
        activity.getOnBackPressedDispatcher().onBackPressed();
        screen.host().pump();
        assertEquals(home, screen.texts());
        assertFalse(activity.isFinishing());
    }
}
