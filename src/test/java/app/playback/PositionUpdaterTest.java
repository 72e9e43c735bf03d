/*
 * Checks that the position updater copies the media player's position into player.position as soon
 * as it is launched, stays suspended between reads, picks up a new position within 1.4 seconds,
 * and ends when its job is cancelled.
 */
package app.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import launch.PluginExceptions;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The clip player's position updater, launched as the app launches its coroutines. */
@RunWith(RobolectricTestRunner.class)
public class PositionUpdaterTest {
    @Test
    public void suspendsInItsDelayResumesAndStopsWhenCancelled() throws Exception {
        LocalPlayer player = new LocalPlayer() { };
        ShadowMediaPlayer mediaPlayer = Shadows.shadowOf(player.mediaPlayer);
        mediaPlayer.setState(ShadowMediaPlayer.State.PAUSED);
        mediaPlayer.setCurrentPosition(1500);

        // The unconfined dispatcher runs the body on this thread until its first suspension, so
        // the first position read has already happened when launch returns.
        coroutines.LaunchedJob job = PluginExceptions.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()),
                null, 0, (Function2) PositionUpdaterKt.positionUpdater(player), 3);
        assertEquals(1500L, player.position.getLongValue());
        // Still active right after the first read means the updater is suspended in its delay
        // rather than finished.
        assertTrue(job.isActive());

        mediaPlayer.setCurrentPosition(2500);
        // The delay resumes on a real-time timer, not on the Robolectric looper, so the test
        // sleeps; 1400 ms is the longest the updater's period may be.
        Thread.sleep(1400);
        assertEquals(2500L, player.position.getLongValue());

        job.cancel(null);
        assertTrue(job.isCancelled());
    }
}
