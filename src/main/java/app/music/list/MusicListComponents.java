package app.music.list;

import erika.app.eltavan.ui.music.MyMusicState;

/** The my-music song list: one lazy item per song of state.selection, drawn by itemContent. */
public final class MusicListComponents {
    private MusicListComponents() {
    }

    /**
     * Without an itemContent (defaults bit 512, the home's Tracks page), each row is the app's song
     * row (SongListItems 0: AppHelpers.SongItem) over the song list, the download state (the row's
     * progress), the playing song (none is joined to the list yet: SyncStatus(null)) and the
     * selection progress (1 while a selection is open); firstTransform takes the rows' menu actions.
     */
    public static void musicList(Object modifier, MyMusicState state, boolean reorderable, boolean showHeader,
            functions.Action first, functions.Action second, functions.Action third, functions.Transform firstTransform,
            functions.Transform secondTransform, Object itemContent, Object composer, int changed, int defaults) {
        app.ui2.ItemList songs = state.selection;
        Object content = itemContent;
        if ((defaults & 512) != 0 || content == null) {
            content = songRows(state, firstTransform, composer);
        }
        Object rowContent = content;
        app.lazy.LazyListBuilder.lazyColumn(composer, modifier, null,
                (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                    ((app.lazy.LazyListBuilder) scope).addItems(songs.size(), null, null, rowContent);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The rows of the list: SongListItems 0 over the states it reads; onMenu takes the rows' menu actions. */
    public static app.music.screen.SongListItems songRows(MyMusicState state, functions.Transform onMenu, Object composer) {
        app.ui.compose.StateValue downloads = (app.ui.compose.StateValue) app.ui.field.AnimationState.collectAsState(
                state.downloadController.downloadService.state, composer);
        app.ui.compose.StateValue playing = (app.ui.compose.StateValue) app.cache.e1_2.remember((app.ui.compose.ComposerImpl) composer,
                () -> app.ui.field.AnimationState.stateOf(new app.sync.SyncStatus(null)));
        app.ui.compose.StateValue selecting = (app.ui.compose.StateValue) app.cache.e1_2.remember((app.ui.compose.ComposerImpl) composer,
                () -> app.ui.field.AnimationState.derivedOf((kotlin.jvm.functions.Function0<Object>) () -> state.getSelectedPlaylist() != null ? 1f : 0f));
        return new app.music.screen.SongListItems(state.selection, state, downloads, playing, selecting, onMenu, 0);
    }
}
