/*
 * Drives the play service under Robolectric. Songs are stored with a short silent WAV file
 * registered with the shadow media player, the service is created, and its playback controller is
 * driven through a queue, media-button intents, the sleep timer's alarm and reflective calls into
 * the framework media session. After each step settle lets pending work finish, and now reads the
 * controller's current snapshot for the asserts. The helpers are static and need no test instance.
 */
package erika.app.eltavan.services.playservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import app.di.SingletonComponentImpl;
import app.library.DataDatabase;
import app.sync.PlaybackController;
import app.sync.PlaybackSnapshot;
import app.ui.menu2.Availability;
import app.ui.menu2.PlaybackState;
import app.ui.menu2.Song;
import app.ui.menu2.SongMeta;
import inject.ComponentHolder;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The play service on a queue of two stored songs: play, media-button pause, next, sleep timer;
 * the media session's commands as the system sends them.
 */
@RunWith(RobolectricTestRunner.class)
public class AndroidPlayServiceTest {

    /** A stored song whose audio is a short WAV file in the app's songs folder. */
    public static SongMeta storeSong(Application app, DataDatabase db, String externalId, String title) throws Exception {
        return storeSong(app, db, externalId, title, null, null);
    }

    /** A stored song with a clip start and end (null: none). */
    public static SongMeta storeSong(Application app, DataDatabase db, String externalId, String title, Long start, Long end) throws Exception {
        // The 30000 ms duration matches the duration registered with the shadow player below, and
        // the audio/wav mime type matches the bytes written.
        Song song = new Song(externalId, title, "Channel", "UC1", 30000L, Availability.Available,
                new time.DateTime(java.time.Instant.now()), externalId, null, "audio/wav", start, end, null, false, 0);
        // The song decides where its audio file lives; mkdirs creates the folder, which may not
        // exist yet in a fresh sandbox.
        File file = song.getLocalFile(app);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(wav());
        }
        // Robolectric's shadow media player needs media info for a data source before it can play
        // it; this registers the file's path with a 30000 ms duration and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getPath()), new ShadowMediaPlayer.MediaInfo(30000, 0));
        // Reading the row back by its new id gives the song as stored, converted to the SongMeta
        // form that setQueue takes.
        long id = db.songRepository.insertSong(song);
        return db.songRepository.requireSong(id).toSongMeta();
    }

    /** 0.1 s of silence, 8 kHz mono 8-bit PCM. */
    static byte[] wav() {
        // 800 one-byte samples at 8000 Hz make 0.1 s.
        int n = 800;
        java.nio.ByteBuffer b = java.nio.ByteBuffer.allocate(44 + n).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        // Standard 44-byte PCM header: RIFF size 36 + n, a 16-byte fmt chunk, format 1 (PCM), 1
        // channel, 8000 Hz, byte rate 8000 = 8000 × 1 channel × 1 byte, block align 1, 8 bits per
        // sample, then the data chunk's size n, all little-endian as WAV requires.
        b.put("RIFF".getBytes()).putInt(36 + n).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
                .putShort((short) 1).putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8)
                .put("data".getBytes()).putInt(n);
        for (int i = 0; i < n; i++) {
            // 8-bit PCM samples are unsigned, so 0x80 is the midpoint, which is silence.
            b.put((byte) 0x80);
        }
        return b.array();
    }

    /**
     * Twenty rounds of a 50 ms sleep and a main-looper idle take about one second. Sleeping lets
     * work on other threads finish and post to the main thread, and idling runs whatever was
     * posted.
     */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    public static PlaybackSnapshot now(PlaybackController controller) {
        // The state holder's value is read untyped here and cast to the snapshot it carries.
        return (PlaybackSnapshot) controller.currentState.getValue();
    }

    public static void press(Context context, int keyCode) {
        // Builds a key-down media-button intent and hands it straight to the app's receiver
        // instead of broadcasting it.
        Intent intent = new Intent(Intent.ACTION_MEDIA_BUTTON)
                .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        new AppMediaButtonReceiver().onReceive(context, intent);
    }

    @Test
    public void playsPausesSkipsAndStopsWhenTheSleepTimerEnds() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The database taken from the application's component is the one the service uses, so the
        // songs stored here are the ones it can queue.
        SingletonComponentImpl component = (SingletonComponentImpl) ((ComponentHolder) app).component();
        DataDatabase db = (DataDatabase) component.lockedProvider.get();
        SongMeta first = storeSong(app, db, "song-one", "First song");
        SongMeta second = storeSong(app, db, "song-two", "Second song");

        // Only create is called, so the service runs its setup but gets no start command; its
        // controller is reached through the playService field.
        ServiceController<AndroidPlayService> service = Robolectric.buildService(AndroidPlayService.class).create();
        PlaybackController controller = service.get().playService;
        List<SongMeta> queue = Arrays.asList(first, second);
        // Queues both songs and starts at the first; settle runs before the state is read.
        controller.setQueue(first, queue);
        settle();
        System.out.println("play: " + now(controller).state + " " + now(controller).song.title);
        assertEquals(PlaybackState.Playing, now(controller).state);
        assertEquals("First song", now(controller).song.title);
        // Checks the shadow media player as well as the controller's reported state.
        assertTrue(controller.player.activePlayer().mediaPlayer.isPlaying());

        // Starting playback put the service in the foreground, and the title of its last
        // notification is the current song.
        Notification notification = Shadows.shadowOf(service.get()).getLastForegroundNotification();
        assertNotNull(notification);
        String shown = String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TITLE));
        System.out.println("notification: " + shown);
        assertEquals("First song", shown);

        // The pause key must leave the state Paused and the media player not playing.
        press(app, KeyEvent.KEYCODE_MEDIA_PAUSE);
        settle();
        System.out.println("pause button: " + now(controller).state);
        assertEquals(PlaybackState.Paused, now(controller).state);
        assertTrue(!controller.player.activePlayer().mediaPlayer.isPlaying());

        // The next key moves to the second queue entry and keeps playing.
        press(app, KeyEvent.KEYCODE_MEDIA_NEXT);
        settle();
        System.out.println("next button: " + now(controller).state + " " + now(controller).song.title);
        assertEquals("Second song", now(controller).song.title);
        assertEquals(PlaybackState.Playing, now(controller).state);

        erika.app.eltavan.ui.timer.TimerDialogState timer = new erika.app.eltavan.ui.timer.TimerDialogState(controller);
        // The second of the timer dialog's options is taken, and its id is passed as the timer's
        // value to the action, whose callback does nothing.
        long fifteenMinutes = ((app.sleep.TimerItem) timer.options.get(1)).id;
        new app.timer.SleepTimerAction(timer, fifteenMinutes, (functions.Action) () -> kotlin.Unit.INSTANCE).invoke();
        ShadowAlarmManager alarms = Shadows.shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        // Setting the timer scheduled an alarm; sending its pending intent fires it now without
        // waiting for the time to pass.
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertNotNull(alarm);
        alarm.operation.send();
        settle();
        System.out.println("sleep timer ended: " + now(controller).state + " song=" + now(controller).song);
        assertEquals(PlaybackState.Paused, now(controller).state);
        // When the timer ends, the controller is Paused and marked stopped, the player is silent,
        // the service was stopped and it has left the foreground.
        assertTrue(controller.stopped);
        assertTrue(!controller.player.activePlayer().mediaPlayer.isPlaying());
        assertEquals(AndroidPlayService.class.getName(), Shadows.shadowOf(app).getNextStoppedService().getComponent().getClassName());
        assertTrue(Shadows.shadowOf(service.get()).isForegroundStopped());
    }

    /** A call of the system on the session (what its binder does for a controller, Bluetooth or the lock screen). */
    static void system(android.media.session.MediaSession session, String dispatch, Object... args) throws Exception {
        // Parameter types come from the arguments' runtime classes, so each must equal the
        // declared parameter type exactly (an Intent for dispatchMediaButton), or
        // getDeclaredMethod finds nothing.
        Class<?>[] types = new Class<?>[args.length + 1];
        types[0] = android.media.session.MediaSessionManager.RemoteUserInfo.class;
        Object[] values = new Object[args.length + 1];
        // The dispatch methods called here take the caller's RemoteUserInfo first; this one names
        // the system UI package as the caller.
        values[0] = new android.media.session.MediaSessionManager.RemoteUserInfo("com.android.systemui", 0, 1000);
        for (int i = 0; i < args.length; i++) {
            types[i + 1] = args[i].getClass();
            values[i + 1] = args[i];
        }
        java.lang.reflect.Method method = android.media.session.MediaSession.class.getDeclaredMethod(dispatch, types);
        // setAccessible lets reflection call the method whatever its access; settle then lets the
        // command reach the player.
        method.setAccessible(true);
        method.invoke(session, values);
        settle();
    }

    @Test
    public void theSessionsCommandsReachThePlayer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DataDatabase db = (DataDatabase) ((SingletonComponentImpl) ((ComponentHolder) app).component()).lockedProvider.get();
        storeSong(app, db, "song-one", "First song");
        storeSong(app, db, "song-two", "Second song");
        PlaybackController controller = Robolectric.buildService(AndroidPlayService.class).create().get().playService;
        // The framework session is reached through the controller's session holder, so commands
        // enter where the system's calls would.
        android.media.session.MediaSession session = ((android.support.v4.media.session.r_2) controller.mediaSessionHolder.session.C).session;

        // play with no song: the default choice for a restart shuffles all stored songs
        system(session, "dispatchPlay");
        System.out.println("session play: " + now(controller).state + " " + now(controller).song.title + " of " + controller.queue.size());
        assertEquals(PlaybackState.Playing, now(controller).state);
        // Both stored songs are now in the queue, although none was queued before the play
        // command.
        assertEquals(2, controller.queue.size());
        String playing = now(controller).song.title;

        system(session, "dispatchPause");
        assertEquals(PlaybackState.Paused, now(controller).state);
        system(session, "dispatchMediaButton", new Intent(Intent.ACTION_MEDIA_BUTTON)
                .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE)));
        // Advances the main looper's clock by one second, so any handling of the key that was
        // posted with a delay has run before the state is read.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        System.out.println("session play/pause key: " + now(controller).state);
        assertEquals(PlaybackState.Playing, now(controller).state);
        system(session, "dispatchNext");
        System.out.println("session next: " + now(controller).song.title);
        // The queue was shuffled, so the test only checks that next changed the song, not which
        // song it is.
        assertTrue(!now(controller).song.title.equals(playing));
    }
}
