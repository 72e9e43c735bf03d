package app.music.playlist;

import app.ui.field.AnimationState;

import erika.app.ymusic.R;

/** The app's composable singletons of the playlists list: the item shown when there is no playlist. */
public final class PlaylistsContent {
    public static final runtime.ComposableLambdaImpl emptyItem = runtime.ComposableLambdaImpl.instance(-1530245436, false,
            (ib.f_2) (scope, composer, changed) -> {
                AnimationState.MessageText(AnimationState.stringResource(R.string.no_playlists, null, composer), composer, 0, 0);
                return wa.s_2.a;
            });

    private PlaylistsContent() {
    }
}
