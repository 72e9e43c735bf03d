package app.music.items;

import erika.app.eltavan.ui.music.MyMusicState;

/**
 * A my-music list row (items(count) content: scope, index, composer, changed): the song row of the
 * Tracks tab (MusicListComponents.songRows: AppHelpers.SongItem with its menu), whose Info opens
 * the song through onSongClick.
 */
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
        return app.music.list.MusicListComponents.songRows(state, onSongClick, composer).invoke(scope, index, composer, changed);
    }
}
