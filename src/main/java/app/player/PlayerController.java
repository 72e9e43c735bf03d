/*
 * Runs gapless playback over two MediaPlayerWrapper instances: one plays while the other can
 * preload the next song. activeSecond chooses the active wrapper, and finished tracks flip it so
 * the preloaded wrapper takes over. configure gives both wrappers the same callbacks. load picks a
 * local file or a remote coroutine load for a song.
 */
package app.player;

import android.content.Context;

import app.playing.ui.AppScreens;

import app.ui.menu2.Availability;
import app.ui.menu2.Song;

import app.sync.AppSettings;

import app.playback.SwitchCallback;

import app.compose.ScreenLambda;

import functions.Action;
import functions.BiFunction;
import functions.Transform;

import j$.util.Objects;

import java.io.File;

import plugins.PluginExceptions;

import helpers.MediaHelpers;

import app.drive.DriveFilesService;

import coroutines.CoroutineResults;

import scope.ContextScope;

public final class PlayerController {
    /**
     * When true, activePlayer returns player1 and inactivePlayer returns player2; when false, the
     * reverse.
     */
    public boolean activeSecond;
    public final Context context;
    public final AppSettings settings;
    public int counter;
    public boolean repeat;
    public final ContextScope scope;
    public final MediaPlayerWrapper player1;
    public final MediaPlayerWrapper player2;
    /**
     * Gets the current song plus either the current song again (repeat) or the song preloaded on
     * the inactive player, and returns the next song or null.
     */
    public BiFunction nextTrackSelector = null;
    public Transform progressListener = null;
    public Action endListener = null;
    public Transform positionListener = null;
    public Action completionListener = null;

    public PlayerController(Context context, AppSettings appSettings) {
        AppScreens.checkNotNullParameter("settings", appSettings);
        this.context = context;
        this.settings = appSettings;
        this.player1 = new MediaPlayerWrapper(context, "Player1");
        this.player2 = new MediaPlayerWrapper(context, "Player2");
        this.scope = CoroutineResults.createScope();
        configure(this.player1);
        configure(this.player2);
    }

    public final MediaPlayerWrapper activePlayer() {
        return this.activeSecond ? this.player1 : this.player2;
    }

    public final MediaPlayerWrapper inactivePlayer() {
        return this.activeSecond ? this.player2 : this.player1;
    }

    public final void configure(MediaPlayerWrapper player) {
        // Both wrappers share these controller-bound callbacks, so the handlers compare the
        // wrapper they receive with activePlayer to know which one fired.
        player.onStopped = new SwitchCallback(this, 4, player);
        player.onCompleted = new PlayerEventHandler(this, 0);
        player.onErrorListener = new ScreenLambda(4, this)::invoke;
        player.onSeekComplete = new PlayerEventHandler(this, 1);
    }

    /**
     * z is passed to prepareSource, where true forces loading even inside the preparing window.
     * track is set first, so it holds the song even when loading fails.
     */
    public final void load(MediaPlayerWrapper player, Song song, boolean z) {
        player.track = song;
        String title = song.title;
        Context context = this.context;
        // Tracks available offline play from their local file.
        if (song.isOfflineReady(context)) {
            File localFile = song.getLocalFile(context);
            try {
                String path = localFile.getPath();
                player.prepareSource(new PathSource(path), z);
                return;
            } catch (Exception e) {
                e.toString();
                // A failed local load ends playback only for the active player; for the inactive
                // player it is dropped.
                if (player == activePlayer()) {
                    Action action = this.endListener;
                    if (action != null) {
                        action.invoke();
                        return;
                    }
                    return;
                }
                return;
            }
        }
        AppSettings appSettings = this.settings;
        AppScreens.checkNotNullParameter("settings", appSettings);
        String refreshToken = appSettings.getRefreshToken();
        Availability availability = song.availability;
        // Otherwise the track is loaded remotely when signed in and it is kept online.
        if (refreshToken != null && (availability == Availability.Online || availability == Availability.KeepOffline)) {
            DriveFilesService driveService = DriveFilesService.instance;
            // The remote load runs as a coroutine in the controller's scope, using a service built
            // from the stored refresh token. load returns before the track is prepared.
            RemoteTrackLoader loader = new RemoteTrackLoader(MediaHelpers.driveService(appSettings.requireRefreshToken()), song, player, z, this, null);
            ContextScope playerScope = this.scope;
            PluginExceptions.launch(playerScope, null, 0, loader, 3);
            return;
        }
        song.getLocalFile(context).exists();
        Objects.toString(availability);
        // With no usable source, playback ends only if the song was meant for the active player.
        // An inactive player keeps the song in track but loads nothing.
        if (AppScreens.objectsEqual(player, activePlayer())) {
            Action action2 = this.endListener;
            if (action2 != null) {
                action2.invoke();
            }
        }
    }
}
