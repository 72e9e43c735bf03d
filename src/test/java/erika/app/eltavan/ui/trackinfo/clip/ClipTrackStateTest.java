/*
 * Drives the app's Compose screen under Robolectric: it stores a song, opens its track info from
 * the Tracks tab, moves the clip start one step forward on the clip screen, checks that Replay
 * turns Play on, and applies. It then reads the song back from the database to check that the
 * start was saved. A Screen wrapped around the activity's compose host finds nodes by text and
 * clicks them. After each click it calls pump so the next text checks see the new state.
 */
package erika.app.eltavan.ui.trackinfo.clip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import androidx.compose.ui.platform.e1_2;
import app.di.SingletonComponentImpl;
import app.library.DataDatabase;
import app.ui.menu2.Availability;
import app.ui.menu2.Song;
import composehost.ComposableCall;
import composehost.LayoutNode;
import composehost.ModifierElement;
import composehost.Screen;
import erika.app.eltavan.misc.App;
import erika.app.eltavan.ui.MainActivity;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A song's track info (the Tracks tab, the song's menu, Info), its Clip button,
 * the clip screen: the start moved a step forward and applied is stored on the song.
 */
@RunWith(RobolectricTestRunner.class)
public class ClipTrackStateTest {
    @Test
    public void theClipChangedOnTheClipScreenIsSavedOnTheSong() {
        SingletonComponentImpl di = (SingletonComponentImpl) ((App) RuntimeEnvironment.getApplication()).d();
        DataDatabase db = (DataDatabase) di.lockedProvider.get();
        // The id is kept so the song can be read back after Apply. The song is stored before the
        // activity is set up, so the Tracks tab can list it from its first composition.
        long id = db.songRepository.insertSong(new Song("vid00000001", "Morning Song", "Erika", "UCerika", 200000L,
                Availability.Available, new time.DateTime(Instant.now()), "", null, "audio/mp4", null, null, null, false, 28672));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Every later lookup and click goes through this Screen, which wraps the host of the
        // content view's first child.
        Screen screen = new Screen(((e1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getHost());
        // the Tracks tab lists the song; a long press opens its menu, whose Info opens track info
        assertTrue(screen.click("Tracks"));
        assertTrue(screen.longClick("Morning Song"));
        // The printed trees only help with reading a failing run; no assertion depends on them.
        System.out.println(screen.print());
        assertTrue(screen.click("Info"));
        System.out.println(screen.print());
        assertTrue(screen.texts().contains("Info"));
        assertTrue(screen.texts().contains("Morning Song"));

        assertTrue(screen.click("Clip"));
        System.out.println(screen.print());
        // This relies on the order of texts: the clip screen's title is the second text on the
        // screen.
        assertEquals("Clip", screen.texts().get(1));
        // the start row's second button moves the start one step forward
        LayoutNode startRow = rowShowing(screen, "Start: None");
        List<LayoutNode> buttons = new ArrayList<>();
        for (Object child : startRow.childNodes()) {
            // Only children with a CLICK element are kept, so the label is skipped and get(1) is
            // the row's second clickable child.
            if (child instanceof LayoutNode && ((LayoutNode) child).element(ModifierElement.CLICK) != null) {
                buttons.add((LayoutNode) child);
            }
        }
        // Argument 1 of the CLICK element is invoked directly rather than through a tap. pump then
        // lets the screen show the changed start.
        ComposableCall.call(buttons.get(1).element(ModifierElement.CLICK).arg(1));
        screen.host().pump();
        System.out.println(screen.print());
        // This checks only that the label no longer reads None; the exact value is checked in the
        // database below.
        assertTrue(screen.texts().stream().anyMatch(t -> t.startsWith("Start: ") && !t.equals("Start: None")));
        // the controls' first button (the Replay icon) plays the clip from its start: the Play toggle turns on
        LayoutNode replay = screen.nodes().stream().filter(n -> n.element(ModifierElement.CLICK) != null
                && screen.subtreeTexts(n).equals(List.of("Replay"))).findFirst().get();
        ComposableCall.call(replay.element(ModifierElement.CLICK).arg(1));
        screen.host().pump();
        LayoutNode play = screen.nodes().stream().filter(n -> n.element(ModifierElement.TOGGLE) != null
                && screen.subtreeTexts(n).contains("Play")).findFirst().get();
        // Argument 0 of the TOGGLE element holds the toggle's checked value.
        assertEquals(Boolean.TRUE, play.element(ModifierElement.TOGGLE).arg(0));
        assertTrue(screen.click("Apply"));
        System.out.println(screen.print());

        Song saved = db.songRepository.findSongById(id);
        // One step forward from no start gives a start of exactly STEP_MILLIS. The end stays null
        // because only the start was changed.
        assertEquals(Long.valueOf((long) ClipTrackState.STEP_MILLIS), saved.start);
        assertNull(saved.end);
        assertTrue(screen.texts().contains("Morning Song"));
    }

    /**
     * Nodes are scanned in the order screen.nodes gives, and the first match wins. The
     * AssertionError makes a missing row fail the test.
     */
    private static LayoutNode rowShowing(Screen screen, String text) {
        for (LayoutNode n : screen.nodes()) {
            for (Object child : n.childNodes()) {
                if (child instanceof LayoutNode && ((LayoutNode) child).texts().contains(text)) {
                    return n;
                }
            }
        }
        throw new AssertionError("no row showing " + text);
    }
}
