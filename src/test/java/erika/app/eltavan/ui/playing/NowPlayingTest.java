/*
 * Drives the main activity under Robolectric to check the now-playing panel. openNowPlaying stores
 * two songs, queues them on the playback controller, starts the activity and taps the player bar
 * so the expanded panel shows. The helpers find and tap nodes in the Compose layout tree:
 * nodeOfKind matches a node by its measure policy name, and clickIcon and clickIn search the tree
 * for a clickable node holding an icon or a single text, pumping the host after the tap so the
 * tree recomposes. step settles pending work before it pumps, and the tests call it after each
 * action before they read controller state. The static activity field lets a test press back on
 * the activity openNowPlaying built.
 */
package erika.app.eltavan.ui.playing;

import static erika.app.eltavan.services.playservice.AndroidPlayServiceTest.now;
import static erika.app.eltavan.services.playservice.AndroidPlayServiceTest.settle;
import static erika.app.eltavan.services.playservice.AndroidPlayServiceTest.storeSong;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ViewGroup;
import androidx.compose.ui.platform.e1_2;
import app.di.SingletonComponentImpl;
import app.library.DataDatabase;
import app.sync.PlaybackController;
import app.ui.menu2.PlaybackState;
import app.ui.menu2.SongMeta;
import composehost.ComposeHost;
import composehost.Screen;
import erika.app.eltavan.ui.MainActivity;
import inject.ComponentHolder;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The now playing screen of MainActivity: play, pause, next, the queue. */
@RunWith(RobolectricTestRunner.class)
public class NowPlayingTest {
    /** The activity openNowPlaying started. */
    static MainActivity activity;

    /** The node of the kind given (a MaterialNodes node's measure policy name), or null. */
    public static composehost.LayoutNode nodeOfKind(Screen screen, String kind) {
        // Only nodes whose measure policy is a MeasurePolicyImpl are compared. The first match in
        // screen.nodes() order is returned, so with two nodes of one kind the earlier one wins.
        for (composehost.LayoutNode node : screen.nodes()) {
            if (node.measurePolicy instanceof composehost.MeasurePolicyImpl && kind.equals(((composehost.MeasurePolicyImpl) node.measurePolicy).name)) {
                return node;
            }
        }
        // Callers treat null as proof that no node of that kind is on screen, as when the bar must
        // be gone.
        return null;
    }

    /**
     * MainActivity over two stored songs, the first one playing: the home screen shows the
     * now-playing bar, and a tap on it opens now playing (the panel expands).
     */
    public static Screen openNowPlaying(PlaybackController[] controllerOut) throws Exception {
        // The application is also the component holder, so the database and controller taken from
        // its singleton component are the instances the activity will use.
        Application app = RuntimeEnvironment.getApplication();
        SingletonComponentImpl component = (SingletonComponentImpl) ((ComponentHolder) app).component();
        DataDatabase db = (DataDatabase) component.lockedProvider.get();
        // Both songs are stored before the activity starts, so its first composition already has
        // them.
        SongMeta first = storeSong(app, db, "song-one", "First song");
        SongMeta second = storeSong(app, db, "song-two", "Second song");
        PlaybackController controller = (PlaybackController) component.repositoryProvider.get();
        // The queue starts at first, so the bar and the panel must show "First song", and second
        // gives Next somewhere to go.
        controller.setQueue(first, Arrays.asList(first, second));
        // The controller's queue setup must finish before the activity reads its state.
        settle();
        // The controller goes back through the one-element array because the return value is the
        // Screen.
        controllerOut[0] = controller;

        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The content view's first child is cast to reach its ComposeHost, which pumps
        // recomposition on demand in the test.
        ComposeHost host = ((e1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getHost();
        // One pump after setup puts the first frame, with the playing song, into the tree that
        // Screen reads.
        host.pump();
        Screen screen = new Screen(host);
        composehost.LayoutNode bar = nodeOfKind(screen, "PlayerBar");
        System.out.println("HOME with a song playing:\n" + screen.print());
        assertNotNull("the home screen shows the now-playing bar", bar);
        // subtreeTexts limits the check to the bar's own texts, so a "First song" shown elsewhere
        // cannot make it pass.
        assertTrue(screen.subtreeTexts(bar).containsAll(Arrays.asList("First song", "Channel")));
        assertEquals(null, nodeOfKind(screen, "PlayingScreen"));
        // A tap on the bar.
        composehost.ComposableCall.call(bar.element(composehost.ModifierElement.CLICK).arg(1));
        // step rather than a bare pump, because the tap can start work that must settle before the
        // panel takes the bar's place.
        step(screen);
        assertEquals("the bar gives way to now playing", null, nodeOfKind(screen, "PlayerBar"));
        assertNotNull(nodeOfKind(screen, "PlayingScreen"));
        return screen;
    }

    /** Clicks the clickable node that holds the icon named name (the player bar's buttons have icons, no text). */
    static boolean clickIcon(Screen screen, String name) {
        // The first clickable node in screen.nodes() order whose subtree holds the icon is the one
        // tapped.
        for (composehost.LayoutNode node : screen.nodes()) {
            composehost.ModifierElement click = node.element(composehost.ModifierElement.CLICK);
            if (click != null && holdsIcon(screen, node, name)) {
                composehost.ComposableCall.call(click.arg(1));
                // The pump makes the recomposed tree visible to the caller at once. Tests still
                // call step for work that finishes off the UI thread.
                screen.host().pump();
                return true;
            }
        }
        // false when no clickable node holds that icon, for example after a state change swapped
        // it.
        return false;
    }

    /** Clicks the clickable node under root that shows just text (what a tap on the panel reaches). */
    static boolean clickIn(Screen screen, Object root, String text) {
        // Depth-first: root is tested before its children, so a clickable parent whose only text
        // is the label is tapped before any child.
        if (root instanceof composehost.LayoutNode) {
            composehost.ModifierElement click = ((composehost.LayoutNode) root).element(composehost.ModifierElement.CLICK);
            // Equality with a one-element list means the subtree must show exactly that text. A
            // row showing the label with a subtitle does not match.
            if (click != null && screen.subtreeTexts(root).equals(Arrays.asList(text))) {
                composehost.ComposableCall.call(click.arg(1));
                screen.host().pump();
                return true;
            }
        }
        // Children come from the host's tree and may include objects that are not LayoutNodes.
        // Those are never tapped, but their children are still searched.
        for (Object child : screen.host().getTree().childrenOf(root)) {
            if (clickIn(screen, child, text)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Depth-first search for an "icon" element whose first argument is an ImageVector with the
     * given name, such as "Filled.Pause". The node itself counts, so a clickable node that carries
     * the icon directly matches.
     */
    static boolean holdsIcon(Screen screen, Object node, String name) {
        if (node instanceof composehost.LayoutNode) {
            composehost.ModifierElement icon = ((composehost.LayoutNode) node).element("icon");
            if (icon != null && icon.arg(0) instanceof app.vector.ImageVector && name.equals(((app.vector.ImageVector) icon.arg(0)).name)) {
                return true;
            }
        }
        for (Object child : screen.host().getTree().childrenOf(node)) {
            if (holdsIcon(screen, child, name)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Settling first lets background playback or database work finish. The pump then draws its
     * result; in the other order the pump would draw the old state.
     */
    static void step(Screen screen) throws InterruptedException {
        settle();
        screen.host().pump();
    }

    @Test
    public void playsPausesSkipsAndPlaysFromTheQueue() throws Exception {
        PlaybackController[] out = new PlaybackController[1];
        Screen screen = openNowPlaying(out);
        PlaybackController controller = out[0];
        System.out.println("NOW PLAYING:\n" + screen.print());
        // The texts cover both queue entries, the two time labels and the named controls, so the
        // panel and not the bar is what shows.
        assertTrue(screen.texts().containsAll(Arrays.asList("First song", "Channel", "Second song", "0:00", "0:30", "Previous", "Next", "Shuffle", "Timer")));
        // While the song plays, the toggle shows the pause icon. Pausing swaps it for PlayArrow,
        // the icon the next tap looks for.
        assertTrue(holdsIcon(screen, screen.host().getRoot(), "Filled.Pause"));

        assertTrue(clickIcon(screen, "Filled.Pause"));
        step(screen);
        System.out.println("after pause: " + now(controller).state + "\n" + screen.print());
        assertEquals(PlaybackState.Paused, now(controller).state);

        assertTrue(clickIcon(screen, "Filled.PlayArrow"));
        step(screen);
        assertEquals(PlaybackState.Playing, now(controller).state);
        // The media player itself is checked, so a Playing state without a running player would
        // fail.
        assertTrue(controller.player.activePlayer().mediaPlayer.isPlaying());

        // The next button shows the app's own drawable (ic_next) labelled Next.
        assertTrue(screen.click("Next"));
        step(screen);
        System.out.println("after next: " + now(controller).state + "\n" + screen.print());
        assertEquals("Second song", now(controller).song.title);

        // The queue is the artwork pager: a swipe back to the first song's page plays it again.
        assertTrue(screen.setValue("First song", 0));
        step(screen);
        System.out.println("after a swipe to the first song's page: " + now(controller).state + " " + now(controller).song.title);
        assertEquals("First song", now(controller).song.title);
        assertEquals(PlaybackState.Playing, now(controller).state);
    }

    /** Back on the expanded panel collapses it into the player bar again (its BackHandler); the activity stays. */
    @Test
    public void backCollapsesNowPlaying() throws Exception {
        Screen screen = openNowPlaying(new PlaybackController[1]);
        // Back dispatched through the activity reaches the panel's handler, which consumes it.
        activity.getOnBackPressedDispatcher().onBackPressed();
        step(screen);
        System.out.println("after back:\n" + screen.print());
        assertEquals(null, nodeOfKind(screen, "PlayingScreen"));
        assertNotNull(nodeOfKind(screen, "PlayerBar"));
        // Back that no handler consumed would finish the activity, so isFinishing staying false
        // shows the panel took it.
        assertTrue(!activity.isFinishing());
    }

    /** The chevron at the top of now playing collapses it too. */
    @Test
    public void chevronCollapsesNowPlaying() throws Exception {
        Screen screen = openNowPlaying(new PlaybackController[1]);
        assertTrue(clickIcon(screen, "Filled.KeyboardArrowUp"));
        step(screen);
        System.out.println("after the chevron:\n" + screen.print());
        assertEquals(null, nodeOfKind(screen, "PlayingScreen"));
        assertNotNull(nodeOfKind(screen, "PlayerBar"));
    }

    /** Shuffle and repeat on now playing: each tap is stored and shown (ShuffleOn, then RepeatOneOn: None steps to One). */
    @Test
    public void shuffleAndRepeatAreSetAndStored() throws Exception {
        PlaybackController[] out = new PlaybackController[1];
        Screen screen = openNowPlaying(out);
        PlaybackController controller = out[0];
        // Each toggle is checked in three places, the controller's flow, the stored setting and
        // the icon, so state, storage and UI must agree.
        assertTrue(clickIcon(screen, "Filled.Shuffle"));
        step(screen);
        assertEquals(Boolean.TRUE, controller.shuffleFlow.getValue());
        assertTrue(controller.settings.shuffle.d(controller.settings));
        assertTrue(holdsIcon(screen, screen.host().getRoot(), "Filled.ShuffleOn"));
        // Repeat starts at None, so a single tap must land on One.
        assertTrue(clickIcon(screen, "Filled.Repeat"));
        step(screen);
        System.out.println("after shuffle and repeat: " + controller.shuffleFlow.getValue() + " " + controller.repeatFlow.getValue());
        assertEquals(app.ui.menu2.RepeatMode.One, controller.repeatFlow.getValue());
        // Reading through settings shows the mode was stored and not just emitted on the flow.
        assertEquals(app.ui.menu2.RepeatMode.One, controller.settings.repeatMode.read(controller.settings));
        assertTrue(holdsIcon(screen, screen.host().getRoot(), "Filled.RepeatOneOn"));
    }
}
