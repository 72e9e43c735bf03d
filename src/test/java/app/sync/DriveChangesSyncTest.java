package app.sync;

import static erika.app.eltavan.services.playservice.AndroidPlayServiceTest.storeSong;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import androidx.compose.ui.platform.e1_2;
import app.di.SingletonComponentImpl;
import app.library.DataDatabase;
import app.library.SongRepository;
import app.net.GoogleApiBase;
import app.playback.PlaylistEditor;
import app.ui.menu2.Availability;
import app.ui.menu2.Song;
import codec.Version;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import composehost.Screen;
import erika.app.eltavan.misc.App;
import erika.app.eltavan.ui.MainActivity;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import server.GoogleApiServer;

/**
 * Google sign-in from the settings (the sign-in screen, the sign-in stand-in's account, the app's
 * GoogleSignInState and sign-in completion screen), the library's playlists backed up to Drive on
 * the replacement server, a playlist added on the server side taken back by the Drive changes
 * sync, and sign-out from the settings (the top bar's Sign out, its dialog, the sign-out screen).
 */
@RunWith(RobolectricTestRunner.class)
public class DriveChangesSyncTest {
    @After
    public void backToGoogle() {
        GoogleApiBase.set(null);
        GoogleSignIn.setAccount(null, null);
    }

    @Test
    public void signsInBacksPlaylistsUpAndTakesBackAServerChange() throws Exception {
        try (GoogleApiServer server = new GoogleApiServer(0).start()) {
            GoogleApiBase.set(server.baseUrl());
            server.setAccount("erika@example.com", null);
            GoogleSignIn.setAccount("erika@example.com", "id-token");
            App app = (App) RuntimeEnvironment.getApplication();
            SingletonComponentImpl di = (SingletonComponentImpl) app.d();
            AppSettings settings = (AppSettings) di.dbProvider.get();
            PlaylistStore store = (PlaylistStore) di.mediaProvider.get();

            // the library has two songs and one playlist before the sign-in
            DataDatabase data = (DataDatabase) di.lockedProvider.get();
            storeSong(app, data, "song-one", "First song");
            storeSong(app, data, "song-two", "Second song");
            new PlaylistEditor(store).createPlaylist("Road trip");
            idleFor(6);

            // sign-in from the settings: the sign-in screen's button, the Google sign-in screen (the
            // stand-in's account), the sign-in state, then the completion screen over its refresh token;
            // the stored songs are then uploaded to the app's Drive folder and stay available
            Screen screen = signIn(settings);
            waitFor(() -> songsOnDrive(server, data) == 2 && songs(data).equals(List.of(Availability.Available, Availability.Available)));
            System.out.println("songs after sign-in: " + songs(data) + ", on Drive: " + server.files().size() + " files");

            // backup: a new playlist is saved and uploaded as the playlists file
            new PlaylistEditor(store).createPlaylist("Gym");
            idleFor(6);
            waitFor(() -> remoteNames(server).contains("Gym"));
            System.out.println("on Drive after the backup: " + remoteNames(server));
            assertTrue(remoteNames(server).containsAll(List.of("Road trip", "Gym")));

            // a change on the server side (another device adds a playlist) is taken back
            GoogleApiServer.DriveFile file = playlistsFile(server);
            List<MutablePlaylist> remote = new ArrayList<>(Version.readPlaylists(new ByteArrayInputStream(file.content)));
            remote.add(new MutablePlaylist("uid-sunday", "Sunday", new ArrayList<>()));
            ByteArrayOutputStream yaml = new ByteArrayOutputStream();
            Version.writePlaylists(yaml, remote);
            server.updateContent(file.id, yaml.toByteArray());

            DriveChangesSync sync = (DriveChangesSync) di.sessionProvider.get();
            run((scope, c) -> sync.sync((Continuation) c));
            waitFor(() -> names(store).contains("Sunday"));
            System.out.println("in the library after the sync: " + names(store));
            System.out.println("calls: " + server.requests());
            assertTrue(names(store).containsAll(List.of("Road trip", "Gym", "Sunday")));

            // sign-out from the settings: the top bar's "Sign out", the dialog's OK, then the sign-out
            // screen's "Sign out" button (keeping both copies): the account is gone, the playlists stay
            assertTrue(screen.click("Open menu"));
            assertTrue(screen.click("Settings"));
            System.out.println(screen.print());
            assertTrue(screen.click("Sign out"));
            System.out.println(screen.print());
            assertTrue(screen.texts().contains("Sign out of Google"));
            assertTrue(screen.click("OK"));
            System.out.println(screen.print());
            assertTrue(screen.texts().contains("Keep both"));
            // the sign-out screen's top bar: its title and a back arrow, no OK
            assertTrue(screen.texts().containsAll(List.of("Back", "Sign out of Google")) && !screen.texts().contains("OK"));
            assertTrue(screen.click("Sign out"));
            waitFor(() -> settings.getRefreshToken() == null && screen.texts().contains("Settings") && !screen.texts().contains("Keep both"));
            System.out.println(screen.print());
            assertTrue(screen.texts().contains("Sign in to Google"));
            assertTrue(names(store).containsAll(List.of("Road trip", "Gym", "Sunday")));
            assertEquals("[Available, Available]", songs(data).toString());
            System.out.println("signed out; the library keeps " + names(store) + " and the songs " + songs(data));
        }
    }

    @Test
    public void removeFromGoogleDriveDeletesTheSongsFilesAndKeepsThem() throws Exception {
        try (GoogleApiServer server = new GoogleApiServer(0).start()) {
            GoogleApiBase.set(server.baseUrl());
            GoogleSignIn.setAccount("erika@example.com", "id-token");
            App app = (App) RuntimeEnvironment.getApplication();
            SingletonComponentImpl di = (SingletonComponentImpl) app.d();
            AppSettings settings = (AppSettings) di.dbProvider.get();
            DataDatabase data = (DataDatabase) di.lockedProvider.get();
            storeSong(app, data, "song-one", "First song");
            storeSong(app, data, "song-two", "Second song");
            Screen screen = signIn(settings);
            waitFor(() -> songsOnDrive(server, data) == 2 && songs(data).equals(List.of(Availability.Available, Availability.Available)));

            assertTrue(screen.click("Open menu"));
            assertTrue(screen.click("Settings"));
            assertTrue(screen.click("Sign out"));
            assertTrue(screen.click("OK"));
            assertTrue(screen.click("Remove from Google Drive"));
            assertTrue(screen.click("Sign out"));
            waitFor(() -> settings.getRefreshToken() == null && screen.texts().contains("Sign in to Google"));
            System.out.println("after Remove from Google Drive: songs " + songs(data) + ", on Drive: " + server.requests());
            assertEquals(0, songsOnDrive(server, data));
            assertEquals("[Available, Available]", songs(data).toString());
        }
    }

    @Test
    public void backFromTheSignedInScreenReturnsToTheSettings() throws Exception {
        try (GoogleApiServer server = new GoogleApiServer(0).start()) {
            GoogleApiBase.set(server.baseUrl());
            server.setAccount("erika@example.com", null);
            GoogleSignIn.setAccount("erika@example.com", "id-token");
            AppSettings settings = (AppSettings) ((SingletonComponentImpl) ((App) RuntimeEnvironment.getApplication()).d()).dbProvider.get();
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Screen screen = startSignIn(activity);
            waitFor(() -> !lookingForMusic(screen) && settings.getRefreshToken() != null);
            assertTrue(screen.texts().stream().anyMatch(t -> t.startsWith("Signed in to Google")));
            activity.getOnBackPressedDispatcher().onBackPressed();
            waitFor(() -> !lookingForMusic(screen));
            System.out.println(screen.print());
            assertTrue(screen.texts().contains("Settings") && screen.texts().stream().noneMatch(t -> t.startsWith("Signed in to Google")));
        }
    }

    @Test
    public void aFailedSignInShowsItsMessage() throws Exception {
        try (GoogleApiServer server = new GoogleApiServer(0).start()) {
            GoogleApiBase.set(server.baseUrl());
            GoogleSignIn.setAccount("erika@example.com", "id-token");
            // the account grants sign-in but not the app's Drive folder
            server.setAccount("erika@example.com", "openid email profile");
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Screen screen = startSignIn(activity);
            waitFor(() -> screen.texts().contains("Google Drive access was not granted. Please sign in again and allow access."));
            System.out.println(screen.print());

            // again, with Google out of reach
            server.close();
            signInOnGoogle(activity, screen);
            waitFor(() -> screen.texts().contains("Could not connect to Google. Please sign in again."));
            System.out.println(screen.print());
            assertTrue(screen.texts().contains("Sign in to Google"));
        }
    }

    /**
     * Signs in from the settings, then waits for the completion screen over its refresh token, whose
     * OK starts the downloads and uploads.
     */
    private static Screen signIn(AppSettings settings) throws Exception {
        Screen screen = startSignIn(Robolectric.buildActivity(MainActivity.class).setup().get());
        waitFor(() -> !lookingForMusic(screen) && settings.getRefreshToken() != null);
        System.out.println(screen.print());
        assertTrue(screen.texts().stream().anyMatch(t -> t.startsWith("Signed in to Google")));
        screen.host().pump();
        assertTrue(screen.click("OK"));
        return screen;
    }

    /**
     * From MainActivity: the settings' "Sign in to Google", the sign-in screen's button, then the
     * Google sign-in screen (the stand-in's account) handing its result back to the activity.
     */
    private static Screen startSignIn(MainActivity activity) throws Exception {
        Screen screen = new Screen(((e1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getHost());
        assertTrue(screen.click("Open menu"));
        assertTrue(screen.click("Settings"));
        assertTrue(screen.click("Sign in to Google"));
        System.out.println(screen.print());
        signInOnGoogle(activity, screen);
        return screen;
    }

    /** The sign-in screen's button, then the Google sign-in screen's result handed back to the activity. */
    private static void signInOnGoogle(MainActivity activity, Screen screen) throws Exception {
        assertTrue(screen.click("Sign in to Google"));
        ShadowActivity.IntentForResult request = null;
        for (int i = 0; i < 100 && request == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            request = shadowOf(activity).getNextStartedActivityForResult();
        }
        assertNotNull(request);
        Activity google = Robolectric.buildActivity(SignInHubActivity.class, request.intent).setup().get();
        shadowOf(activity).receiveResult(request.intent, shadowOf(google).getResultCode(), shadowOf(google).getResultIntent());
    }

    /** The stored songs whose audio is on Drive, the same bytes as the local file. */
    private static int songsOnDrive(GoogleApiServer server, DataDatabase data) {
        int n = 0;
        for (Song song : allSongs(data)) {
            for (GoogleApiServer.DriveFile f : server.files()) {
                try {
                    if (f.name.equals(song.externalId) && f.parents.contains("appDataFolder")
                            && java.util.Arrays.equals(f.content, Files.readAllBytes(song.getLocalFile(RuntimeEnvironment.getApplication()).toPath()))) {
                        n++;
                    }
                } catch (java.io.IOException e) {
                    throw new AssertionError(e);
                }
            }
        }
        return n;
    }

    @SuppressWarnings("unchecked")
    private static List<Song> allSongs(DataDatabase data) {
        return (List<Song>) SongRepository.searchSongs(data.songRepository, null, null, null, Integer.MAX_VALUE, 7);
    }

    private static List<Availability> songs(DataDatabase data) {
        List<Availability> out = new ArrayList<>();
        for (Song song : allSongs(data)) {
            out.add(song.availability);
        }
        return out;
    }

    /** Whether the sign-in completion screen still shows that it is looking for the music. */
    private static boolean lookingForMusic(Screen screen) {
        return screen.texts().stream().anyMatch(t -> t.startsWith("Looking for your music"));
    }

    private static List<String> names(PlaylistStore store) {
        List<String> out = new ArrayList<>();
        for (MutablePlaylist p : new ArrayList<>(store.getPlaylists())) {
            out.add(p.name);
        }
        return out;
    }

    private static GoogleApiServer.DriveFile playlistsFile(GoogleApiServer server) {
        for (GoogleApiServer.DriveFile f : server.files()) {
            if ("playlists.yaml".equals(f.name)) {
                return f;
            }
        }
        return null;
    }

    private static List<String> remoteNames(GoogleApiServer server) {
        GoogleApiServer.DriveFile f = playlistsFile(server);
        List<String> out = new ArrayList<>();
        if (f != null) {
            try {
                for (MutablePlaylist p : Version.readPlaylists(new ByteArrayInputStream(f.content))) {
                    out.add(p.name);
                }
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
        }
        return out;
    }

    private static void idleFor(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    private static Object run(Function2<Object, Object, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }
}
