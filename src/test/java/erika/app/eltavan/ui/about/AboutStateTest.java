/*
 * Opens About from MainActivity's menu and checks its texts by position. Website must start
 * nothing, while Email must start an activity whose data is a bare "mailto:".
 */
package erika.app.eltavan.ui.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import androidx.compose.ui.platform.e1_2;
import composehost.Screen;
import erika.app.eltavan.ui.MainActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * About from MainActivity's menu: its title, sections and the version with the licence (a free
 * trial) show; Email opens the mail app, Website (no address in the files) opens nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutStateTest {
    @Test
    public void showsTheAboutScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(((e1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getHost());
        assertTrue(screen.click("Open menu"));
        assertTrue(screen.click("About"));
        List<String> texts = screen.texts();
        System.out.println(screen.print());
        // The title is at index 1, after one earlier text, and the version with the licence is the
        // last text.
        assertEquals("About", texts.get(1));
        assertTrue(texts.contains("CONTACT US"));
        assertEquals("1.2.9 - Free trial", texts.get(texts.size() - 1));

        assertTrue(screen.click("Website"));
        // getNextStartedActivity takes the next recorded intent off the queue. Null here means
        // Website started nothing, and the queue is empty again for the Email check.
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
        assertTrue(screen.click("Email"));
        android.content.Intent mail = Shadows.shadowOf(activity).getNextStartedActivity();
        System.out.println("Email started " + mail);
        assertEquals("mailto:", mail.getDataString());
    }
}
