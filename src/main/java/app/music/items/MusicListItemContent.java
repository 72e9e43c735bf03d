package app.music.items;

import erika.app.eltavan.ui.music.MyMusicState;

/** A my-music list row (items(count) content: scope, index, composer, changed): the song's title, clicking opens it. */
public final class MusicListItemContent extends jb.i_2 implements ib.g_2 {
    public final MyMusicState state;
    public final functions.Transform onSongClick;

    public MusicListItemContent(MyMusicState state, functions.Action first, int changed, functions.Action second,
            functions.Action third, functions.Action fourth, functions.Action fifth, functions.Action sixth, int changed1,
            functions.Transform onSongClick) {
        super(4);
        this.state = state;
        this.onSongClick = onSongClick;
    }

    @Override
    public Object Q(Object scope, Object index, Object composer, Object changed) {
        app.ui.menu2.Song song = (app.ui.menu2.Song) state.selection.get(((Number) index).intValue());
        kotlin.jvm.functions.Function0<Object> click = () -> onSongClick == null ? null : onSongClick.apply2(song);
        composehost.MaterialNodes.node(composer, "SongItem",
                composehost.Modifiers.clickable(composehost.Modifiers.text(null, song.title), true, click, null), null);
        return wa.s_2.a;
    }
}
