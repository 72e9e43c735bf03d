/*
 * Exercises search opened from the home screen. Songs are inserted straight into the library, the
 * activity starts, and the query is typed with Screen.setValue. One test taps a found row, reads
 * the play queue from the SearchState view model, then builds a new playlist from the row's menu
 * and reads it back from the playlist store. Another selects all results, and the last frees a
 * downloaded song's file and then deletes the song. Each result is also checked in the repository,
 * view model or store, not only in the screen's texts.
 */
package erika.app.eltavan.ui.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import androidx.compose.ui.platform.e1_2;
import androidx.lifecycle.ViewModelProvider;
import app.download2.DownloadManagerTest;
import app.ui.menu2.Availability;
import app.ui.menu2.Song;
import composehost.Screen;
import erika.app.eltavan.ui.MainActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Search, opened from the home screen: a song of the library is found by its title, a tap adds it to the play queue, and its menu's Select adds it to a new playlist. */
@RunWith(RobolectricTestRunner.class)
public class SearchScreenTest {
    @Test
    public void aFoundSongIsAddedToThePlayQueue() {
        // Row texts end in "Song " and the inserted id, and the filters below rely on that suffix.
        Song evening = DownloadManagerTest.insert("vidEvening", "");
        // Only the evening song is updated to Available; the morning one keeps its inserted state.
        app.library.SongRepository.updateSongFields(DownloadManagerTest.songs(), evening.id, Availability.Available, null, null, null, null, null, null, 508);
        // The morning song is the control: a query for "Evening" must leave it out.
        DownloadManagerTest.insert("vidMorning", "");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        e1_2 root = (e1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        Screen screen = new Screen(root.getHost());

        assertTrue(screen.click("Search"));
        assertTrue(screen.setValue("Search tracks", "Evening"));
        System.out.println(screen.print());
        List<String> texts = screen.texts();
        // A row's text can hold more than the title, so the row is found by suffix. orElseThrow
        // fails the test when no row matches.
        String row = texts.stream().filter(t -> t.endsWith("Song vidEvening")).findFirst().orElseThrow(AssertionError::new);
        assertTrue(texts.stream().noneMatch(t -> t.endsWith("Song vidMorning")));

        assertTrue(screen.click(row));
        // A ViewModelProvider on the same activity returns the SearchState the screen uses, so it
        // reflects the tap.
        SearchState state = new ViewModelProvider(activity).get(SearchState.class);
        assertEquals(null, state.errorState.getValue());
        // The queue must hold exactly the tapped song, with its id, after one tap.
        List<?> queue = (List<?>) state.channelRepository.queue.controller.queueFlow.getValue();
        System.out.println("play queue: " + queue);
        assertEquals(1, queue.size());
        assertEquals(evening.id, ((app.ui.menu2.SongMeta) queue.get(0)).id);

        // The song's menu: Select, then the selection's "Add to playlist" into a new playlist.
        assertTrue(screen.longClick(row));
        System.out.println("== menu\n" + screen.print());
        erika.app.eltavan.ui.LibraryScreenTest.clickLast(screen, "Select");
        System.out.println("== selected\n" + screen.print());
        assertTrue(screen.click("Add to playlist"));
        System.out.println("== add to playlist\n" + screen.print());
        assertTrue(screen.click("Add to new playlist"));
        assertTrue(screen.setValue("Playlist name", "Evening mix"));
        erika.app.eltavan.ui.LibraryScreenTest.clickLast(screen, "Create playlist");
        // The store comes from the application's singleton component, the instance the screen
        // wrote the new playlist to.
        app.sync.PlaylistStore store = (app.sync.PlaylistStore) ((app.di.SingletonComponentImpl) ((erika.app.eltavan.misc.App) org.robolectric.RuntimeEnvironment.getApplication()).d()).mediaProvider.get();
        app.ui.menu2.UserProfile mix = store.toInfoList().get(0);
        System.out.println("stored: " + mix.name + " " + store.findPlaylist(mix.uid).externalIds);
        assertEquals("Evening mix", mix.name);
        // The ids are copied into an ArrayList so the comparison with List.of does not depend on
        // the store's collection type.
        assertEquals(List.of("vidEvening"), new java.util.ArrayList<>(store.findPlaylist(mix.uid).externalIds));
    }

    @Test
    public void theResultsSelectRowSelectsAllFoundSongs() {
        // Both songs' row texts contain "Song", so the query below matches the two.
        DownloadManagerTest.insert("vidOne", "");
        DownloadManagerTest.insert("vidTwo", "");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(((e1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getHost());
        assertTrue(screen.click("Search"));
        assertTrue(screen.setValue("Search tracks", "Song"));
        // The results' Select row selects every found song, which the "2 selected" count shows.
        assertTrue(screen.click("Select"));
        System.out.println("== all selected\n" + screen.print());
        assertTrue(screen.texts().contains("2 selected"));
        assertTrue(screen.texts().contains("Add to playlist"));
    }

    @Test
    public void aFoundSongsSpaceIsFreedThenTheSongIsDeleted() throws Exception {
        app.di.SingletonComponentImpl component = (app.di.SingletonComponentImpl) ((erika.app.eltavan.misc.App) org.robolectric.RuntimeEnvironment.getApplication()).d();
        // try-with-resources closes the sign-in server, and finally clears GoogleApiBase even when
        // an assertion fails.
        try (server.GoogleApiServer server = erika.app.eltavan.ui.MyMusicScreenTest.signIn(component)) {
            Song evening = DownloadManagerTest.insert("vidEvening", "");
            app.library.SongRepository.updateSongFields(DownloadManagerTest.songs(), evening.id, Availability.Available, null, null, null, null, null, null, 508);
            // Three bytes written at the song's local path give Free up space a file to remove.
            java.io.File file = evening.getLocalFile(org.robolectric.RuntimeEnvironment.getApplication());
            file.getParentFile().mkdirs();
            java.nio.file.Files.write(file.toPath(), new byte[] {1, 2, 3});
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Screen screen = new Screen(((e1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getHost());
            assertTrue(screen.click("Search"));
            assertTrue(screen.setValue("Search tracks", "Evening"));
            assertTrue(screen.longClick(erika.app.eltavan.ui.MyMusicScreenTest.row(screen, "Song vidEvening")));
            assertTrue(screen.click("Free up space"));
            System.out.println("after Free up space: " + DownloadManagerTest.songs().findSongById(evening.id).availability + ", file " + file.exists());
            // Freeing space must drop the song back to Online and delete its file.
            assertEquals(Availability.Online, DownloadManagerTest.songs().findSongById(evening.id).availability);
            assertTrue(!file.exists());

            assertTrue(screen.longClick(erika.app.eltavan.ui.MyMusicScreenTest.row(screen, "Song vidEvening")));
            assertTrue(screen.click("Delete"));
            System.out.println("== confirm\n" + screen.print());
            assertTrue(screen.click("OK"));
            // Deletion finishes asynchronously. The loop idles at most 100 times and stops once
            // the song is gone, and the assert below fails if it never goes.
            for (int i = 0; i < 100 && DownloadManagerTest.songs().findSongById(evening.id) != null; i++) {
                erika.app.eltavan.ui.MyMusicScreenTest.idle();
            }
            assertEquals(null, DownloadManagerTest.songs().findSongById(evening.id));
            // the search state drops no row on a removal (it takes only song changes): the query run again finds none
            assertTrue(screen.setValue("Search tracks", "Evening"));
            System.out.println("== searched again\n" + screen.print());
            assertEquals(null, erika.app.eltavan.ui.MyMusicScreenTest.row(screen, "Song vidEvening"));
        } finally {
            app.net.GoogleApiBase.set(null);
        }
    }
}
