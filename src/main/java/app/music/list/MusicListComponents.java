package app.music.list;

import erika.app.eltavan.ui.music.MyMusicState;

/** The my-music song list: one lazy item per song of state.selection, drawn by itemContent. */
public final class MusicListComponents {
    private MusicListComponents() {
    }

    public static void musicList(Object modifier, MyMusicState state, boolean reorderable, boolean showHeader,
            functions.Action first, functions.Action second, functions.Action third, functions.Transform firstTransform,
            functions.Transform secondTransform, Object itemContent, Object composer, int changed, int defaults) {
        java.util.List<?> songs = state.selection;
        app.lazy.LazyListBuilder.lazyColumn(composer, modifier, null,
                (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                    ((app.lazy.LazyListBuilder) scope).addItems(songs.size(), null, null, itemContent);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
