package app.nav;

import erika.app.eltavan.ui.trackinfo.clip.ClipTrackState;

/**
 * The clip screen's player buttons over its state: kind 20 plays or pauses the preview, kind 21
 * plays the last seconds of the clip; kind 12 is the add-music screen's add button.
 */
public final class NavAction extends jb.i_2 implements ib.a_2, functions.Action {
    public final int kind;
    public final Object state;

    public NavAction(int kind, Object state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object n() {
        switch (kind) {
            case 20:
                ((ClipTrackState) state).togglePlay();
                break;
            case 21:
                ((ClipTrackState) state).previewEnd();
                break;
            case 12: {
                // The add-music screen's add button: the selected tracks are linked, stored and queued (LoadAddMusicVideos).
                erika.app.eltavan.ui.music.addmusic.AddMusicState addMusic = (erika.app.eltavan.ui.music.addmusic.AddMusicState) state;
                if (addMusic.getState() != app.animation.LayoutMode.Loading) {
                    addMusic.setState(app.animation.LayoutMode.Loading);
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(addMusic),
                            kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                            (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                                    (scope, continuation) -> new fa.LoadAddMusicVideos(addMusic).apply(continuation));
                }
                break;
            }
            default:
                throw new IllegalStateException("NavAction kind " + kind);
        }
        return wa.s_2.a;
    }

    /** Function0.invoke and the app's Action.invoke: runs n(). */
    @Override
    public final Object invoke() {
        return ib.a_2.super.invoke();
    }
}
