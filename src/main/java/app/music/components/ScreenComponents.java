package app.music.components;

import erika.app.eltavan.ui.music.MyMusicState;

/** The my-music screen's composables. */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    /**
     * The screen: the top bar (MusicStateLambda 1: the source's title, the back arrow calling onBack,
     * the route's sixth callback, and MyMusicTopBarContent's actions); while songs are selected, the
     * selection bar as on search (Preconditions.show: SwitchCallback 13 ends the selection and hands
     * their ids to onAddToPlaylist, the route's addToPlaylist); then the song list (MyMusicContentScreen).
     */
    public static void screenContent(MyMusicState state, functions.Action onSearch, functions.Transform onSongClick,
            functions.Transform onAddToPlaylist, functions.Action onAddMusic, functions.Action onShuffle, functions.Action onBack,
            functions.Action onReorder, functions.Action onDownload, functions.Action onAbout, functions.Action onSignIn,
            functions.Action onExport, functions.Transform onOpenPlaylist, Object composer, int changed, int changed1, int defaults) {
        app.ui.compose.ComposerImpl c = (app.ui.compose.ComposerImpl) composer;
        c.startReplaceableGroup(0x3c5a11);
        new app.palette.MusicStateLambda(state, onBack, 0, onSearch, onAddMusic, onShuffle, onBack, onReorder, 0, onOpenPlaylist).apply(c, 0);
        c.startReplaceableGroup(0x3c5a14);
        if (state.getSelectedPlaylist() != null) {
            app.ui.dialogs.Preconditions.show(state.getSelectedPlaylist(), new app.playback.SwitchCallback(state, 13, onAddToPlaylist),
                    new app.music.screen.SignInHintContent(state, 1), c, 8);
        }
        c.endReplaceableGroup();
        composehost.ComposableCall.call(new app.music.screen.MyMusicContentScreen(state, onDownload, onAbout, onSignIn, onSongClick,
                onAddToPlaylist, 0, 0, onShuffle, onAddMusic, onExport, onReorder, onBack, onOpenPlaylist),
                composehost.MaterialNodes.zeroPadding(), c, 0);
        c.endReplaceableGroup();
    }

    /**
     * The confirms a song's menu opens on my music: Delete (detailsSong) deletes the song (deleteRequest),
     * Free up space (playlistState) hands the answer to SongCallback 1, which frees it (processRequest);
     * then the error either left (errorState).
     */
    public static void songDialogs(Object composer, MyMusicState state) {
        Object deleting = state.detailsSong.getValue();
        songDialog(composer, 0x3c5a12, deleting, erika.app.ymusic.R.string.delete, ok -> {
            state.detailsSong.setValue(null);
            if (Boolean.TRUE.equals(ok)) {
                app.plugin.PluginExceptions.launch(app.ui.layout.UiSupport.scopeOf(state), null, 0,
                        app.music.screen.ProcessRequestCoroutineKt.deleteRequest(state, (app.ui.menu2.Song) deleting), 3);
            }
            return wa.s_2.a;
        });
        Object freeing = state.playlistState.getValue();
        songDialog(composer, 0x3c5a13, freeing, erika.app.ymusic.R.string.free_up_space, freeing instanceof app.ui.menu2.Song
                ? new app.music.screen.SongCallback(state, (app.ui.menu2.Song) freeing, 1) : null);
        showError(composer, 0x3c5a15, state.errorState.getValue());
    }

    /** The error a request left (setError) in the app's error display, while there is one. */
    public static void showError(Object composer, int key, Object error) {
        app.ui.compose.ComposerImpl c = (app.ui.compose.ComposerImpl) composer;
        c.startReplaceableGroup(key);
        if (error != null) {
            app.ui.field.AnimationState.showError((Exception) error, null, null, c, 0, 0);
        }
        c.endReplaceableGroup();
    }

    /** While pending is a song: a confirm "label title" whose OK hands true to onResult and whose dismissal false. */
    public static void songDialog(Object composer, int key, Object pending, int label, functions.Transform onResult) {
        app.ui.compose.ComposerImpl c = (app.ui.compose.ComposerImpl) composer;
        c.startReplaceableGroup(key);
        if (pending instanceof app.ui.menu2.Song) {
            app.ui.components.Dialogs.alertDialog(0, 0, null, null, c,
                    composehost.MaterialNodes.string(label) + " " + ((app.ui.menu2.Song) pending).title,
                    (functions.Action) () -> onResult.apply2(Boolean.TRUE), (functions.Action) () -> onResult.apply2(Boolean.FALSE));
        }
        c.endReplaceableGroup();
    }

    /** The all-songs source's actions: add music, shuffle all, create playlist, reorder. */
    public static void topBarActions(functions.Action addMusic, functions.Action shuffle, functions.Action createPlaylist,
            functions.Action reorder, Object composer) {
        action(addMusic, "Filled.Add", erika.app.ymusic.R.string.add_music, composer);
        action(shuffle, "Filled.Shuffle", erika.app.ymusic.R.string.shuffle_all, composer);
        action(createPlaylist, "AutoMirrored.Filled.PlaylistAdd", erika.app.ymusic.R.string.create_playlist, composer);
        action(reorder, "Filled.Reorder", erika.app.ymusic.R.string.reorder_tracks, composer);
    }

    private static void action(Object onClick, String icon, int description, Object composer) {
        app.ui.layout.LayoutHelper.iconButton(onClick, null, true, null, null,
                app.ui.support.LambdaFactory.rememberLambda(composer, icon.hashCode(), new app.account.AccountWithData.Icon(icon, description)),
                composer, 196608, 30);
    }

    /** The icon before a song's title: none for a song on this device, else where it is. */
    public static app.animation.AvailabilityIcon availabilityToSpec(app.ui.menu2.Availability availability) {
        switch (availability) {
            case Online:
                return new app.animation.AvailabilityIcon("Filled.Cloud");
            case Uploading:
                return new app.animation.AvailabilityIcon("Filled.CloudUpload");
            case Unavailable:
                return new app.animation.AvailabilityIcon("Filled.CloudOff");
            default:
                return null;
        }
    }
}
