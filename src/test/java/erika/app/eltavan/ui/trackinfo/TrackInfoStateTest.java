/*
 * Tests the track-info screen of one stored song, reached through the Tracks tab, a long press on
 * the song and Info. openTrackInfo inserts the song, optionally writes AUDIO to its local file so
 * it exists on disk, starts the activity and navigates there, keeping the database, id, activity
 * and screen in fields. Share, Save and Open in YouTube are checked through the intents
 * Robolectric records on the activity, and Reset through values read back from the song
 * repository.
 */
package erika.app.eltavan.ui.trackinfo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import androidx.compose.ui.platform.e1_2;
import app.di.SingletonComponentImpl;
import app.library.DataDatabase;
import app.ui.menu2.Availability;
import app.ui.menu2.Song;
import composehost.ComposableCall;
import composehost.LayoutNode;
import composehost.Screen;
import erika.app.eltavan.misc.App;
import erika.app.eltavan.ui.MainActivity;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.time.Instant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * A stored, downloaded song's track info (the Tracks tab, the song's menu, Info): Share, Save,
 * Open in YouTube and Reset.
 */
@RunWith(RobolectricTestRunner.class)
public class TrackInfoStateTest {
    /**
     * Five known bytes let the Share and Save tests compare the copied content exactly.
     */
    private static final byte[] AUDIO = {1, 2, 3, 4, 5};

    private DataDatabase db;
    private long id;
    private MainActivity activity;
    private Screen screen;

    private void openTrackInfo(boolean downloaded) throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        db = (DataDatabase) ((SingletonComponentImpl) app.d()).lockedProvider.get();
        // The values include the start of 10000 and the volume of 1.5 that the reset test checks
        // before and after.
        id = db.songRepository.insertSong(new Song("vid00000001", "Morning Song", "Erika", "UCerika", 200000L,
                Availability.Available, new time.DateTime(Instant.now()), "", null, "audio/mp4", 10000L, 150000L, 1.5, false, 0));
        // Without the written file, the song is still Available in the database but has nothing on
        // disk, which the not-downloaded test relies on.
        if (downloaded) {
            File file = db.songRepository.findSongById(id).getLocalFile(app);
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), AUDIO);
        }
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = new Screen(((e1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getHost());
        assertTrue(screen.click("Tracks"));
        assertTrue(screen.longClick("Morning Song"));
        assertTrue(screen.click("Info"));
        System.out.println(screen.print());
    }

    @Test
    public void shareStartsTheChooserWithTheSongsFile() throws Exception {
        openTrackInfo(true);
        assertTrue(screen.click("Share"));
        // Share wraps its send intent in a chooser, so the send intent is read from the chooser's
        // EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("audio/mp4", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The stream points into the app's provider under cache, named from the title plus .mp4
        // with its space percent-encoded.
        assertEquals("content://sample.app.eltavan/cache/Morning%20Song.mp4", stream.toString());
        // the app the chooser hands it to reads the song's bytes through the provider
        try (java.io.InputStream in = activity.getContentResolver().openInputStream(stream)) {
            assertArrayEquals(AUDIO, in.readAllBytes());
        }
    }

    @Test
    public void saveCopiesTheSongIntoThePickedDocument() throws Exception {
        openTrackInfo(true);
        assertTrue(screen.click("Save"));
        // Save starts ACTION_CREATE_DOCUMENT for a result, suggesting the title plus .mp4 as the
        // name.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.getAction());
        assertEquals("Morning Song.mp4", request.intent.getStringExtra(Intent.EXTRA_TITLE));
        Uri picked = Uri.parse("content://documents/document/picked");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // Writes to the picked uri then land in the in-memory stream.
        shadowOf(activity.getContentResolver()).registerOutputStream(picked, written);
        // Delivering the result as if a document were picked starts the copy. The pump lets the
        // copy's message appear.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(picked));
        screen.host().pump();
        System.out.println(screen.print());
        assertArrayEquals(AUDIO, written.toByteArray());
        assertTrue(screen.texts().contains("File saved."));
    }

    @Test
    public void saveOrShareOfASongNotDownloadedSaysSo() throws Exception {
        openTrackInfo(false);
        assertTrue(screen.click("Save"));
        // With no local file, Save starts nothing and shows a dialog that OK closes.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertTrue(screen.texts().contains("Download \"Morning Song\" before copying it."));
        assertTrue(screen.click("OK"));
        assertFalse(screen.texts().contains("Download \"Morning Song\" before copying it."));
        assertTrue(screen.click("Share"));
        // Share also starts nothing and shows its own message.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(screen.texts().contains("The file does not exist."));
    }

    @Test
    public void openInYoutubeViewsTheSongsVideo() throws Exception {
        openTrackInfo(true);
        assertTrue(screen.click("Open in YouTube"));
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The view intent's data is the short video link built from the song's id.
        assertEquals("https://youtu.be/vid00000001", view.getDataString());
    }

    @Test
    public void resetAfterItsConfirmSetsClipAndVolumeBack() throws Exception {
        openTrackInfo(true);
        // dismissed, the confirm closes and nothing changes
        assertTrue(screen.click("Reset"));
        System.out.println(screen.print());
        assertTrue(screen.texts().contains("Reset Morning Song"));
        // Every node with a "dismiss" element has its callback at index 0 called, closing the
        // confirm without its buttons.
        for (LayoutNode n : screen.nodes()) {
            if (n.element("dismiss") != null) {
                ComposableCall.call(n.element("dismiss").arg(0));
            }
        }
        screen.host().pump();
        assertFalse(screen.texts().contains("Reset Morning Song"));
        // A dismissed confirm leaves the volume and the start as inserted.
        assertEquals(Double.valueOf(1.5), db.songRepository.findSongById(id).volume);
        assertEquals(Long.valueOf(10000L), db.songRepository.findSongById(id).start);
        // OK sets the clip and the volume back, stored
        assertTrue(screen.click("Reset"));
        assertTrue(screen.click("OK"));
        Song saved = db.songRepository.findSongById(id);
        // After OK, start, end and volume are stored as null, and the screen's shown value goes
        // back to 100%.
        assertNull(saved.start);
        assertNull(saved.end);
        assertNull(saved.volume);
        assertTrue(screen.texts().contains("100%"));
        assertFalse(screen.texts().contains("Reset Morning Song"));
    }
}
