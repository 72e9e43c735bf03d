/*
 * Runs the app's main activity under Robolectric and drives its compose content through Screen:
 * clicking by text, setting field values, calling a modifier element's stored callbacks for drags
 * and dismissals, and reading the texts shown. Tests that open on the library write the
 * start-destination setting before the activity is built. Results are checked both on screen and
 * in the playlist store, the favourites store and its file, or against a local API server that
 * refuses a revoked refresh token. clickLast and createPlaylist are shared with MainActivityTest.
 */
package erika.app.eltavan.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import androidx.compose.ui.platform.e1_2;
import app.di.SingletonComponentImpl;
import app.net.GoogleApiBase;
import app.library.DataDatabase;
import app.sync.AppSettings;
import app.sync.FavoriteChannelStore;
import app.sync.PlaylistStore;
import app.ui.menu2.Availability;
import app.ui.menu2.Song;
import app.ui.menu2.StartDestination;
import app.ui.menu2.UserProfile;
import composehost.ComposableCall;
import composehost.LayoutNode;
import composehost.ModifierElement;
import composehost.Screen;
import erika.app.eltavan.misc.App;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.GoogleApiServer;

/**
 * Library: from the home screen's Playlists tab, create playlists, reorder them; on the library
 * screen (the start destination Library), add a channel to the favourites; an expired sign-in's row.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryScreenTest {
    /** Clicks the last (innermost screen's) clickable node showing text: a form's button, not the top bar's title. */
    public static void clickLast(Screen screen, String text) {
        // Hit is overwritten on each match, so the last matching node in node order wins; the
        // caller expects at least one match.
        LayoutNode hit = null;
        for (LayoutNode n : screen.nodes()) {
            if (n.element(ModifierElement.CLICK) != null && screen.subtreeTexts(n).contains(text)) {
                hit = n;
            }
        }
        // Argument 1 of the click element is called as the click's action, and the pump recomposes
        // with its effect.
        ComposableCall.call(hit.element(ModifierElement.CLICK).arg(1));
        screen.host().pump();
    }

    static void createPlaylist(Screen screen, String name) {
        // Opens the form from the current screen; the submit below goes through clickLast.
        assertTrue(screen.click("Create playlist"));
        assertTrue(screen.setValue("Playlist name", name));
        clickLast(screen, "Create playlist");
        // back on home, the pager is still on the Playlists tab (its page is saved with the back-stack entry)
        assertTrue(screen.texts().contains("Reorder playlists"));
    }

    @Test
    public void createAndReorderPlaylists() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The first child of the activity's content view is cast, and its host is what Screen
        // reads and clicks.
        e1_2 root = (e1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        Screen screen = new Screen(root.getHost());
        // Switches home to the Playlists tab.
        assertTrue(screen.click("Playlists"));
        System.out.println("== playlists\n" + screen.print());
        createPlaylist(screen, "Road mix");
        System.out.println("== after create\n" + screen.print());
        createPlaylist(screen, "Chill");
        List<String> shown = screen.texts();
        System.out.println("== two playlists\n" + screen.print());
        // A new playlist is listed first, so Chill, created second, is above Road mix.
        assertTrue(shown.indexOf("Chill") >= 0 && shown.indexOf("Chill") < shown.indexOf("Road mix"));

        assertTrue(screen.click("Reorder playlists"));
        System.out.println("== reorder\n" + screen.print());
        // The last node carrying a reorder element is the order screen's list.
        LayoutNode list = null;
        for (LayoutNode n : screen.nodes()) {
            if (n.element("reorder") != null) {
                list = n;
            }
        }
        ModifierElement reorder = list.element("reorder");
        ((reorder.ReorderableListState) reorder.arg(0)).move(0, "Chill", 1, "Road mix");
        ComposableCall.call(reorder.arg(1), 0, 1);
        screen.host().pump();
        System.out.println("== reordered\n" + screen.print());
        // Back on home, the order now reads Road mix, then Chill.
        assertTrue(screen.click("Back"));
        shown = screen.texts();
        assertTrue(shown.contains("Reorder playlists"));
        System.out.println("== home again\n" + screen.print());
        assertTrue(shown.indexOf("Road mix") < shown.indexOf("Chill"));

        // The store's order must match the screen's, so the reorder was saved and not only shown.
        PlaylistStore store = (PlaylistStore) ((SingletonComponentImpl) ((App) RuntimeEnvironment.getApplication()).d()).mediaProvider.get();
        List<String> names = new ArrayList<>();
        for (UserProfile p : store.toInfoList()) {
            names.add(p.name);
        }
        assertEquals(List.of("Road mix", "Chill"), names);
    }

    @Test
    public void favouriteAChannelOnTheLibraryScreen() throws Exception {
        App application = (App) RuntimeEnvironment.getApplication();
        SingletonComponentImpl component = (SingletonComponentImpl) application.d();
        DataDatabase data = (DataDatabase) component.lockedProvider.get();
        // One available song whose channel id c1 is also saved as a channel, so the library lists
        // that channel.
        data.songRepository.insertSong(new Song("v1", "Jolene", "Dolly Mix", "c1", 200_000L, Availability.Available,
                app.time.DateTime.fromEpochMilliseconds(1000L), "https://example.org/v1", null, "audio/webm",
                null, null, null, false, 0));
        data.channelRepository.saveChannel("c1", "Dolly Mix", null);
        AppSettings settings = (AppSettings) component.dbProvider.get();
        // Written before the activity starts, so the activity opens on the library.
        settings.startDestination.write(settings, StartDestination.Library);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        e1_2 root = (e1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        Screen screen = new Screen(root.getHost());
        System.out.println("== library\n" + screen.print());
        assertTrue(screen.texts().contains("Library"));
        // A long click on the channel opens its menu.
        assertTrue(screen.longClick("Dolly Mix"));
        System.out.println("== channel menu\n" + screen.print());
        assertTrue(screen.click("Add to favorites"));
        // Advances the main looper's clock by six seconds, so work posted with a delay after the
        // click has run before the stores are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        System.out.println("== favourite\n" + screen.print());

        FavoriteChannelStore favorites = (FavoriteChannelStore) component.downloadProvider.get();
        assertEquals(List.of("c1"), new ArrayList<>(favorites.getFavorites()));
        // The favourite is also written to favorite_channels.txt in the files folder, one id per
        // line.
        assertEquals(List.of("c1"), Files.readAllLines(new File(application.getFilesDir(), "favorite_channels.txt").toPath()));
        assertTrue(screen.longClick("Dolly Mix"));
        System.out.println("== channel menu again\n" + screen.print());
        // With c1 already a favourite, the menu offers to remove it instead.
        assertTrue(screen.texts().contains("Remove from favorites"));
    }
    @Test
    public void deleteAPlaylistAfterConfirming() {
        SingletonComponentImpl component = (SingletonComponentImpl) ((App) RuntimeEnvironment.getApplication()).d();
        AppSettings settings = (AppSettings) component.dbProvider.get();
        settings.startDestination.write(settings, StartDestination.Library);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        e1_2 root = (e1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        Screen screen = new Screen(root.getHost());
        // On the library, the playlist is created through the same form as on home.
        assertTrue(screen.click("Create playlist"));
        assertTrue(screen.setValue("Playlist name", "Road mix"));
        clickLast(screen, "Create playlist");
        System.out.println("== library\n" + screen.print());
        // Options opens a confirmation that names the playlist, and OK deletes it.
        assertTrue(screen.click("Options"));
        System.out.println("== confirm\n" + screen.print());
        assertTrue(screen.texts().contains("Delete Road mix"));
        assertTrue(screen.click("OK"));
        System.out.println("== deleted\n" + screen.print());
        // The playlist is gone from both the screen and the store.
        assertTrue(!screen.texts().contains("Road mix"));
        PlaylistStore store = (PlaylistStore) component.mediaProvider.get();
        assertTrue(store.toInfoList().isEmpty());
    }
    @Test
    public void homeAsksBeforeDeletingAPlaylist() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        e1_2 root = (e1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        Screen screen = new Screen(root.getHost());
        assertTrue(screen.click("Playlists"));
        createPlaylist(screen, "Road mix");
        // On home, a long click opens the delete confirmation.
        assertTrue(screen.longClick("Road mix"));
        System.out.println("== confirm on home\n" + screen.print());
        // Calls the first argument of each dismiss element to close the dialog; afterwards the
        // playlist stays and OK is no longer shown.
        for (LayoutNode n : screen.nodes()) {
            if (n.element("dismiss") != null) {
                ComposableCall.call(n.element("dismiss").arg(0));
            }
        }
        screen.host().pump();
        assertTrue(screen.texts().contains("Road mix") && !screen.texts().contains("OK"));
        assertTrue(screen.longClick("Road mix"));
        assertTrue(screen.click("OK"));
        System.out.println("== deleted on home\n" + screen.print());
        // With its only playlist deleted, home shows its empty state.
        assertTrue(screen.texts().contains("No playlists"));
        assertTrue(((PlaylistStore) ((SingletonComponentImpl) ((App) RuntimeEnvironment.getApplication()).d()).mediaProvider.get()).toInfoList().isEmpty());
    }

    @Test
    public void theLibrarysPlaylistsHeadingSortOpensThePlaylistsOrder() {
        SingletonComponentImpl component = (SingletonComponentImpl) ((App) RuntimeEnvironment.getApplication()).d();
        AppSettings settings = (AppSettings) component.dbProvider.get();
        settings.startDestination.write(settings, StartDestination.Library);
        PlaylistStore store = (PlaylistStore) component.mediaProvider.get();
        // Created directly in the store before the activity starts, Road mix first.
        new app.playback.PlaylistEditor(store).createPlaylist("Road mix");
        new app.playback.PlaylistEditor(store).createPlaylist("Chill");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(((e1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getHost());
        System.out.println("== library\n" + screen.print());
        assertTrue(screen.texts().containsAll(List.of("PLAYLISTS", "Sort")));
        // Sort leads to the order screen, whose only texts are Back and the playlists, newest
        // first.
        assertTrue(screen.click("Sort"));
        System.out.println("== sort\n" + screen.print());
        // the playlists' order screen over the playlists shown (its drag: createAndReorderPlaylists)
        assertEquals(List.of("Back", "Chill", "Road mix"), screen.texts());
    }

    @Test
    public void anExpiredSignInShowsItsRowWhichLeadsToSignIn() throws Exception {
        // Port 0 lets the server take any free port; GoogleApiBase is set to the server's base URL
        // here and cleared in finally whatever the outcome.
        try (GoogleApiServer server = new GoogleApiServer(0).start()) {
            GoogleApiBase.set(server.baseUrl());
            SingletonComponentImpl component = (SingletonComponentImpl) ((App) RuntimeEnvironment.getApplication()).d();
            AppSettings settings = (AppSettings) component.dbProvider.get();
            settings.startDestination.write(settings, StartDestination.Library);
            // a stored sign-in whose access the account's owner has taken back: the start's sync is refused
            settings.refreshToken.e(settings, AppSettings.$$delegatedProperties[11], "local-refresh-old");
            // From here on the server refuses this token.
            server.revoke("local-refresh-old");
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Screen screen = new Screen(((e1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getHost());
            // Polls up to 100 times, each round advancing the main looper 50 ms and sleeping 50 ms
            // of real time, until the expiry message shows, so the start's sync can finish
            // wherever it runs.
            for (int i = 0; i < 100 && !screen.texts().contains("Your sign-in has expired. Please sign in again."); i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                Thread.sleep(50);
            }
            System.out.println("== expired\n" + screen.print());
            assertTrue(screen.texts().contains("Your sign-in has expired. Please sign in again."));

            // its button: the settings, where the account is signed out of, then offered to sign in again
            clickLast(screen, "Sign in to Google");
            // The sign-out is confirmed with OK before the second Sign out click.
            assertTrue(screen.click("Sign out"));
            assertTrue(screen.click("OK"));
            assertTrue(screen.click("Sign out"));
            // Polls as above until the offer to sign in appears.
            for (int i = 0; i < 100 && !screen.texts().contains("Sign in to Google"); i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                Thread.sleep(50);
            }
            System.out.println("== signed out\n" + screen.print());
            assertTrue(screen.texts().contains("Sign in to Google"));
            assertTrue(screen.click("Back"));
            // Back on the library, the expiry row is gone after the sign-out.
            assertTrue(screen.texts().contains("Library") && !screen.texts().contains("Your sign-in has expired. Please sign in again."));
        } finally {
            GoogleApiBase.set(null);
        }
    }
}
