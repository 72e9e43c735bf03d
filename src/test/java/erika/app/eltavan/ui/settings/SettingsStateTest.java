/*
 * Checks the settings screen reached from the main activity's menu. A start-screen choice is
 * written to the default shared preferences and a new activity opens on that tab, each dropdown
 * lists its values, and the Equalizer row starts the audio effect panel intent. openSettings
 * builds a new activity, keeps it in the static field and navigates to Settings. after() reads the
 * text that follows a label, which is how a row's current value is read.
 */
package erika.app.eltavan.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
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
import org.robolectric.Shadows;

/**
 * Settings from MainActivity's menu: the start screen (default tab) changed there stays after a
 * restart, and the app opens on it; each menu names its values; the equalizer row opens the audio effect panel.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsStateTest {
    @Test
    public void aChangedStartScreenStaysAfterARestart() {
        Screen screen = openSettings();
        // All tracks is the start screen before any change.
        assertEquals("All tracks", after(screen.texts(), "Start screen"));
        assertTrue(screen.click("Start screen"));
        assertTrue(screen.click("Playlists"));
        System.out.println(screen.print());
        assertEquals("Playlists", after(screen.texts(), "Start screen"));

        Context app = RuntimeEnvironment.getApplication();
        // The file is the default one named after the package. Playlists is stored as 1, and the
        // -1 fallback would show only if the key were missing.
        assertEquals(1, app.getSharedPreferences(app.getPackageName() + "_preferences", 0).getInt("startDestination", -1));

        // A newly built activity acts as the restart; "Reorder playlists" on its first screen
        // shows it opened on Playlists.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen started = new Screen(((e1_2) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0)).getHost());
        System.out.println(started.print());
        assertTrue(started.texts().contains("Reorder playlists"));
        // openSettings builds one more activity, so the value is read back from storage and not
        // from the first screen.
        Screen restarted = openSettings();
        System.out.println(restarted.print());
        assertEquals("Playlists", after(restarted.texts(), "Start screen"));
    }

    @Test
    public void eachMenuNamesItsValues() {
        Screen screen = openSettings();
        assertTrue(screen.click("Theme"));
        System.out.println(screen.print());
        assertTrue(screen.texts().containsAll(List.of("Light", "Dark")));
        assertTrue(screen.click("Dark"));
        assertEquals("Dark", after(screen.texts(), "Theme"));
        assertTrue(screen.click("Shake to play next"));
        // An open menu's options follow the row's label, and the label still shows its current
        // value: "Off" as value, then Off, Low, Medium, High, ending where the Crossfade label
        // starts.
        assertEquals(List.of("Off", "Off", "Low", "Medium", "High"), screen.texts().subList(
                screen.texts().indexOf("Shake to play next") + 1, screen.texts().indexOf("Crossfade between tracks")));
        assertTrue(screen.click("Medium"));
        assertEquals("Medium", after(screen.texts(), "Shake to play next"));
        assertTrue(screen.click("When the app restarts"));
        // As above, the current "Shuffle all" comes first, then the three options.
        assertEquals(List.of("Shuffle all", "Do nothing", "Shuffle all", "Play last playlist"), screen.texts().subList(
                screen.texts().indexOf("When the app restarts") + 1, screen.texts().indexOf("When the app restarts") + 5));
        assertTrue(screen.click("Play last playlist"));
        System.out.println(screen.print());
        assertEquals("Play last playlist", after(screen.texts(), "When the app restarts"));
    }

    @Test
    public void theEqualizerOpensTheAudioEffectPanel() {
        String panel = "android.media.action.DISPLAY_AUDIO_EFFECT_CONTROL_PANEL";
        // The resolve info registered below lets the package manager find an activity for the
        // panel action.
        ResolveInfo effects = new ResolveInfo();
        effects.activityInfo = new ActivityInfo();
        effects.activityInfo.packageName = "com.android.musicfx";
        effects.activityInfo.name = "ControlPanelEffect";
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(new Intent(panel), effects);
        Screen screen = openSettings();
        assertTrue(screen.click("Equalizer"));
        // activity is the one the last openSettings built, the one the Equalizer row started from.
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        System.out.println("Equalizer started " + started);
        assertEquals(panel, started.getAction());
    }

    private static MainActivity activity;

    private static Screen openSettings() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        e1_2 root = (e1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        Screen screen = new Screen(root.getHost());
        assertTrue(screen.click("Open menu"));
        assertTrue(screen.click("Settings"));
        return screen;
    }

    private static String after(List<String> texts, String label) {
        // A label's value is the next text. With a label that is absent, indexOf gives -1 and
        // texts.get(0) is returned.
        return texts.get(texts.indexOf(label) + 1);
    }
}
