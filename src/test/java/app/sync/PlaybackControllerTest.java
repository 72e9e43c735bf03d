/*
 * Drives PlaybackController, taken from the app's dependency component, over songs written by the
 * shared storeSong helper: queue navigation with repeat and shuffle, clip bounds, per-song volume,
 * audio focus, the sleep timer, shake-to-skip and restart after a stop. Each test stores its
 * songs, gets the controller from controller(), sets a queue with setQueue and calls settle()
 * before reading the current song and state through now(controller), so queued work has run before
 * each assertion. Clip and shake timing is advanced by idling the main looper or by timestamped
 * sensor events, not by real sleeps, and Robolectric shadows supply the media player, audio, alarm
 * and sensor managers.
 */
package app.sync;

import static erika.app.eltavan.services.playservice.AndroidPlayServiceTest.now;
import static erika.app.eltavan.services.playservice.AndroidPlayServiceTest.settle;
import static erika.app.eltavan.services.playservice.AndroidPlayServiceTest.storeSong;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.AudioManager;
import app.di.SingletonComponentImpl;
import app.library.DataDatabase;
import app.library.SongRepository;
import app.media.SimplePlayerCommand;
import app.player.MediaPlayerWrapper;
import app.ui.menu2.PlaybackState;
import app.ui.menu2.RepeatMode;
import app.ui.menu2.RestartSessionBehavior;
import app.ui.menu2.ShakeSensitivity;
import app.ui.menu2.SongMeta;
import erika.app.eltavan.ui.timer.TimerDialogState;
import inject.ComponentHolder;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/**
 * The play controller's rules: next/previous with repeat and shuffle, clip start/end, volume per
 * song, focus loss, timer off, shake, Play with no song after a stop as the restart choice says.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaybackControllerTest {
    Application app;
    SingletonComponentImpl component;
    DataDatabase db;
    /**
     * Set by controller(); most tests keep the returned controller in a local variable instead.
     */
    PlaybackController controller;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The application implements ComponentHolder, which gives the same component that the
        // app's own classes are built from.
        component = (SingletonComponentImpl) ((ComponentHolder) app).component();
        // The database storeSong writes into, so stored songs are visible to the controller.
        db = (DataDatabase) component.lockedProvider.get();
    }

    /**
     * Takes the controller from the component's repositoryProvider and records it in the field
     * before returning it.
     */
    PlaybackController controller() {
        return controller = (PlaybackController) component.repositoryProvider.get();
    }

    /**
     * Null-safe, so a null from findNextSong can be compared with assertNull or against an
     * expected title.
     */
    String title(app.ui.menu2.Song song) {
        return song == null ? null : song.title;
    }

    @Test
    public void nextAndPreviousFollowRepeatAndShuffle() throws Exception {
        SongMeta a = storeSong(app, db, "a", "A");
        SongMeta b = storeSong(app, db, "b", "B");
        SongMeta c = storeSong(app, db, "c", "C");
        List<SongMeta> items = Arrays.asList(a, b, c);
        PlaybackController controller = controller();
        controller.setQueue(a, items);
        settle();

        // Repeat off: nothing after the last song, unless the user skips (wraps).
        assertEquals("B", title(controller.findNextSong(false, a.id)));
        // With repeat off and no user skip, the last song C has no next song.
        assertNull(controller.findNextSong(false, c.id));
        // A user skip (true) wraps from C back to A even with repeat off.
        assertEquals("A", title(controller.findNextSong(true, c.id)));
        controller.repeatFlow.setValue(RepeatMode.All);
        // RepeatMode.All makes the end of the queue wrap without a skip.
        assertEquals("A", title(controller.findNextSong(false, c.id)));

        // Previous from the first song wraps to the last one.
        controller.handleAction(SimplePlayerCommand.SERVICE_INIT);
        settle();
        assertEquals("C", now(controller).song.title);

        // Shuffle: the chosen song plays first, the shown queue keeps its order, the played order holds all.
        controller.shuffleFlow.setValue(Boolean.TRUE);
        // With shuffle on, setQueue builds controller.queue as the played order, starting with the
        // chosen song b.
        controller.setQueue(b, items);
        settle();
        System.out.println("shuffled order: " + controller.queue + " shown: " + controller.queueFlow.getValue());
        assertEquals(b, controller.queue.get(0));
        // The shown queue in queueFlow keeps the order it was given in.
        assertEquals(items, controller.queueFlow.getValue());
        // Containing all three distinct items with a size of 3 means the played order is a
        // permutation of them: nothing missing, nothing doubled.
        assertTrue(controller.queue.containsAll(items) && controller.queue.size() == 3);
        assertEquals("B", now(controller).song.title);
    }

    @Test
    public void aClipStartsAtItsStartAndEndsAtItsEnd() throws Exception {
        // The two numbers are the clip's start and end in milliseconds, 5000 and 12000.
        SongMeta clip = storeSong(app, db, "clip", "Clip", 5000L, 12000L);
        SongMeta after = storeSong(app, db, "after", "After");
        PlaybackController controller = controller();
        controller.setQueue(clip, Arrays.asList(clip, after));
        settle();
        int position = controller.player.activePlayer().mediaPlayer.getCurrentPosition();
        System.out.println("clip starts at " + position + " ms");
        // The one-second window allows for time that passes while settling after the seek to the
        // clip's start.
        assertTrue(position >= 5000 && position < 6000);
        assertEquals("Clip", now(controller).song.title);

        // From about 5000 ms, 6000 ms more reaches about 11000, still before the clip's end.
        ShadowLooper.idleMainLooper(6000, java.util.concurrent.TimeUnit.MILLISECONDS);
        settle();
        assertEquals("Clip", now(controller).song.title);
        // Another 1500 ms reaches about 12500, past the end at 12000, so the controller moves on
        // to the next song, After.
        ShadowLooper.idleMainLooper(1500, java.util.concurrent.TimeUnit.MILLISECONDS);
        settle();
        System.out.println("after the clip's end: " + now(controller).state + " " + now(controller).song.title);
        assertEquals("After", now(controller).song.title);
        assertTrue(controller.player.activePlayer().mediaPlayer.isPlaying());
    }

    @Test
    public void repeatOnePlaysAClipAgainFromItsStart() throws Exception {
        SongMeta clip = storeSong(app, db, "clip", "Clip", 5000L, 12000L);
        SongMeta after = storeSong(app, db, "after", "After");
        PlaybackController controller = controller();
        // Repeat One is set before the queue, so it already applies when the clip first plays.
        controller.repeatFlow.setValue(RepeatMode.One);
        controller.setQueue(clip, Arrays.asList(clip, after));
        settle();
        // 7500 ms from the start at 5000 passes the end at 12000; with Repeat One the clip is
        // sought back to its start instead of advancing.
        ShadowLooper.idleMainLooper(7500, java.util.concurrent.TimeUnit.MILLISECONDS);
        settle();
        MediaPlayerWrapper player = controller.player.activePlayer();
        int position = player.mediaPlayer.getCurrentPosition();
        System.out.println("repeat one after the clip's end: " + now(controller).song.title + " at " + position + " ms, playing " + player.mediaPlayer.isPlaying());
        assertEquals("Clip", now(controller).song.title);
        assertTrue(player.mediaPlayer.isPlaying());
        // The window from 5000 to 7000 ms shows the position went back to the clip's start rather
        // than on to After.
        assertTrue(position >= 5000 && position < 7000);
    }

    @Test
    public void aSongsOwnVolumeScalesThePlayersVolume() throws Exception {
        SongMeta quiet = storeSong(app, db, "quiet", "Quiet");
        // Sets the stored song's own volume to 0.5; the final bitmask argument is passed to
        // updateSongFields as given.
        SongRepository.updateSongFields(db.songRepository, quiet.id, null, null, null, 0.5, null, null, null, 2 | 4 | 8 | 32 | 64 | 128 | 256);
        PlaybackController controller = controller();
        controller.setQueue(quiet, Arrays.asList(quiet));
        settle();
        MediaPlayerWrapper player = controller.player.activePlayer();
        float volume = Shadows.shadowOf(player.mediaPlayer).getLeftVolume();
        System.out.println("player volume " + player.volume + ", song 0.5: " + volume);
        // The player's volume times the song's: a player volume of 0.8 gives 0.4, within the 0.001
        // tolerance.
        assertEquals(player.volume * 0.5f, volume, 0.001f);
    }

    @Test
    public void aTransientFocusLossPausesAndResumesAPermanentOneDoesNot() throws Exception {
        SongMeta a = storeSong(app, db, "a", "A");
        PlaybackController controller = controller();
        controller.setQueue(a, Arrays.asList(a));
        settle();
        AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        // The listener the controller passed with its focus request when playback started.
        AudioManager.OnAudioFocusChangeListener focus = Shadows.shadowOf(audio).getLastAudioFocusRequest().listener;

        // A transient loss pauses into PausedTemporary, and the next gain resumes to Playing.
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        settle();
        assertEquals(PlaybackState.PausedTemporary, now(controller).state);
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        settle();
        assertEquals(PlaybackState.Playing, now(controller).state);

        // Each resume asks for focus again, with a new listener.
        focus = Shadows.shadowOf(audio).getLastAudioFocusRequest().listener;
        // After a permanent loss, a following gain leaves the state at PausedTemporary and the
        // media player stopped.
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        settle();
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        settle();
        System.out.println("after a permanent loss and a gain: " + now(controller).state);
        assertEquals(PlaybackState.PausedTemporary, now(controller).state);
        assertFalse(controller.player.activePlayer().mediaPlayer.isPlaying());
    }

    @Test
    public void theTimersOffOptionCancelsTheAlarm() throws Exception {
        PlaybackController controller = controller();
        TimerDialogState timer = new TimerDialogState(controller);
        // The option at index 2 schedules an alarm about 30 minutes ahead, checked within 5
        // seconds of the current time.
        new app.timer.SleepTimerAction(timer, ((app.sleep.TimerItem) timer.options.get(2)).id, (functions.Action) () -> kotlin.Unit.INSTANCE).invoke();
        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        // Read right after the timer is set, positionFlow holds its end time in wall-clock
        // milliseconds, which must be later than now.
        long end = (Long) controller.positionFlow.getValue();
        long left = Shadows.shadowOf(alarms).getNextScheduledAlarm().triggerAtTime - System.currentTimeMillis();
        assertTrue(Math.abs(left - Duration.ofMinutes(30).toMillis()) < 5000);
        assertTrue(end > System.currentTimeMillis());

        // The option at index 0 turns the timer off: the alarm is gone, positionFlow is back to 0
        // and the stored stopAt value is 0.
        new app.timer.SleepTimerAction(timer, ((app.sleep.TimerItem) timer.options.get(0)).id, (functions.Action) () -> kotlin.Unit.INSTANCE).invoke();
        System.out.println("timer off: alarm=" + Shadows.shadowOf(alarms).getNextScheduledAlarm() + " end=" + controller.positionFlow.getValue());
        assertNull(Shadows.shadowOf(alarms).getNextScheduledAlarm());
        assertEquals(0L, controller.positionFlow.getValue());
        // The -1 default tells a missing key apart from a stored 0.
        assertEquals(0L, controller.settings.prefs.getLong(controller.settings.stopAt.key, -1L));
    }

    @Test
    public void aShakeAboveTheThresholdSkipsAGentleMoveDoesNot() throws Exception {
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadowSensors = Shadows.shadowOf(sensors);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        // The accelerometer is added to the sensor manager before the controller applies its
        // settings and registers a listener.
        shadowSensors.addSensor(accelerometer);
        SongMeta a = storeSong(app, db, "a", "A");
        SongMeta b = storeSong(app, db, "b", "B");
        PlaybackController controller = controller();
        controller.setQueue(a, Arrays.asList(a, b));
        settle();
        // As the settings screen does: store the sensitivity, then have the controller apply it.
        controller.settings.shakeToNextSensitivity.write(controller.settings, ShakeSensitivity.Medium);
        // applySettings reads the stored sensitivity; writing it alone does not register the
        // listener, which is checked just after.
        controller.applySettings();
        settle();
        assertFalse(shadowSensors.getListeners().isEmpty());

        // Medium: threshold 13 m/s²; 12 m/s² for half a second is no shake.
        long t = System.nanoTime();
        // Ten events 60 ms apart span 540 ms; timestamps are in nanoseconds, so each step is
        // 60_000_000.
        for (int i = 0; i < 10; i++) {
            shadowSensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                    .setTimestamp(t + i * 60_000_000L).setValues(new float[] {12f, 0f, 0f}).build());
        }
        settle();
        assertEquals("A", now(controller).song.title);

        // One second later, so this burst is apart from the gentle one.
        t += 1_000_000_000L;
        // 14 m/s² is above the Medium threshold of 13, so the burst skips from A to B.
        for (int i = 0; i < 10; i++) {
            shadowSensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                    .setTimestamp(t + i * 60_000_000L).setValues(new float[] {14f, 0f, 0f}).build());
        }
        settle();
        System.out.println("after a shake: " + now(controller).song.title);
        assertEquals("B", now(controller).song.title);
    }

    @Test
    public void playWithNoSongReplaysTheLastQueueOrNothingAsChosen() throws Exception {
        SongMeta a = storeSong(app, db, "a", "A");
        SongMeta b = storeSong(app, db, "b", "B");
        storeSong(app, db, "c", "C");
        PlaybackController controller = controller();
        // PlayLastPlaylist makes a Play with no current song start the last queue again.
        controller.settings.restartSessionBehavior.write(controller.settings, RestartSessionBehavior.PlayLastPlaylist);
        controller.setQueue(b, Arrays.asList(b, a));
        settle();
        // STOP clears the current song.
        controller.handleAction(SimplePlayerCommand.STOP);
        settle();
        assertNull(now(controller).song);
        // With no song, RESUME_FOCUS replays the last queue in its original order, b then a, and
        // the state is Playing.
        controller.handleAction(SimplePlayerCommand.RESUME_FOCUS);
        settle();
        System.out.println("play last playlist: " + now(controller).state + " " + title(now(controller).song) + " " + controller.queue);
        assertEquals(PlaybackState.Playing, now(controller).state);
        assertEquals(Arrays.asList(b, a), controller.queue);

        // With DoNothing, the same STOP then RESUME_FOCUS leaves no song playing.
        controller.settings.restartSessionBehavior.write(controller.settings, RestartSessionBehavior.DoNothing);
        controller.handleAction(SimplePlayerCommand.STOP);
        settle();
        controller.handleAction(SimplePlayerCommand.RESUME_FOCUS);
        settle();
        assertNull(now(controller).song);
    }
}
