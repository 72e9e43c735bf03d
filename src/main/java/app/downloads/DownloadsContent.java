package app.downloads;

import erika.app.eltavan.ui.downloads.DownloadingState;

/**
 * The downloads screen's parts over its state and the download manager's progress: kind 0 the
 * floating button's content ("Pause downloading": the button empties the queue and stops the song in
 * work; called as (composer, changed)); kind 1 the
 * Scaffold's body (called as (padding, composer, changed)): inside the padding, a LazyColumn whose
 * items are the waiting downloads (SwitchCallback kind 5: their rows, or the nothing-to-download
 * item).
 */
public final class DownloadsContent extends app.util.Task implements functions.BiFunction, functions.TriFunction {
    public final DownloadingState state;
    public final app.ui.compose.State<?> progress;
    public final int kind;

    public DownloadsContent(DownloadingState state, app.ui.compose.State<?> progress, int kind) {
        super(kind == 1 ? 3 : 2);
        this.state = state;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object apply(Object composer, Object changed) {
        androidx.compose.material3.b8_2.b(resources.Strings.get(erika.app.ymusic.R.string.suspend_downloading, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return wa.s_2.a;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Object modifier = androidx.compose.foundation.layout.a_2.r(app.ui.modifier.EmptyModifier.INSTANCE,
                app.ui.field.AnimationState.contentPadding(padding));
        app.util.ComposeUtils.lazyColumn(modifier, null, null, false, null, null, null, true,
                new app.playback.SwitchCallback(state, 5, progress), composer, 0, 254);
        return wa.s_2.a;
    }
}
