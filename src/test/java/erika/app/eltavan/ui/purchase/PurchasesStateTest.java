/*
 * Opens Purchases from the main activity's menu and checks what shows when nothing is bought: the
 * trial explanation and the no-plans message appear, and the thanks message does not.
 */
package erika.app.eltavan.ui.purchase;

import static org.junit.Assert.assertFalse;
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

/** Purchases from MainActivity's menu: the billing stand-in answers unpaid, so the screen shows that nothing is bought. */
@RunWith(RobolectricTestRunner.class)
public class PurchasesStateTest {
    @Test
    public void showsThatNothingIsBought() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The content view's first child is cast to reach the Compose host that Screen reads and
        // clicks through.
        Screen screen = new Screen(((e1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getHost());
        assertTrue(screen.click("Open menu"));
        assertTrue(screen.click("Purchases"));
        List<String> texts = screen.texts();
        System.out.println(screen.print());
        // The expected texts come from the app's string resources, so rewording a message does not
        // break the test.
        assertTrue(texts.contains(activity.getString(erika.app.ymusic.R.string.message_trial_explanation)));
        assertTrue(texts.contains(activity.getString(erika.app.ymusic.R.string.message_no_plans)));
        // The missing thanks message is what tells the unpaid state apart from a bought one.
        assertFalse(texts.contains(activity.getString(erika.app.ymusic.R.string.message_thanks_for_purchase)));
    }
}
