package erika.app.eltavan.ui.timer;

import static erika.app.eltavan.services.playservice.AndroidPlayServiceTest.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;

import app.sync.PlaybackController;
import composehost.Screen;
import erika.app.eltavan.ui.playing.NowPlayingTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The sleep timer dialog, opened from the now playing screen: a choice sets the timer. */
@RunWith(RobolectricTestRunner.class)
public class TimerDialogTest {
    @Test
    public void aChoiceSetsTheSleepTimer() throws Exception {
        PlaybackController[] out = new PlaybackController[1];
        Screen screen = NowPlayingTest.openNowPlaying(out);
        assertTrue(screen.click("Timer"));
        settle();
        screen.host().pump();
        System.out.println("TIMER:\n" + screen.print());
        assertTrue(screen.texts().containsAll(java.util.Arrays.asList("Off", "15m", "30m", "1h", "2h")));

        long before = System.currentTimeMillis();
        assertTrue(screen.click("30m"));
        settle();
        screen.host().pump();
        Context app = RuntimeEnvironment.getApplication();
        ShadowAlarmManager.ScheduledAlarm alarm = Shadows.shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
        long end = (Long) out[0].positionFlow.getValue();
        System.out.println("after 30m: alarm in " + (alarm.triggerAtTime - before) / 60000 + " min, stored end " + end + "\n" + screen.print());
        assertEquals(30, Math.round((alarm.triggerAtTime - before) / 60000.0));
        assertEquals(end, out[0].settings.prefs.getLong(out[0].settings.stopAt.key, 0L));
        assertTrue(Math.abs(end - alarm.triggerAtTime) < 1000);
        // The alarm is the play service's stop broadcast.
        assertEquals("erika.app.eltavan.stopMusic", Shadows.shadowOf(alarm.operation).getSavedIntent().getAction());
        // The dialog closes.
        assertTrue(screen.texts().contains("Second song") && !screen.texts().contains("15m"));
        // Back home (the sheet state comes back Expanded with the entry, but the frame shows it only after a size change,
        // which nothing lays out here),
        // a tap on the player bar opens now playing again, which shows the time left by its timer button, in minutes.
        composehost.LayoutNode bar = NowPlayingTest.nodeOfKind(screen, "PlayerBar");
        composehost.ComposableCall.call(bar.element(composehost.ModifierElement.CLICK).arg(1));
        settle();
        screen.host().pump();
        System.out.println("NOW PLAYING with the timer set:\n" + screen.print());
        assertTrue(screen.texts().contains("30\u2018"));
    }
}
