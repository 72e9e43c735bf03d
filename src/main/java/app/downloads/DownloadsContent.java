package app.downloads;

import erika.app.eltavan.ui.downloads.DownloadingState;

/** The downloads button's content (kind 0): the download progress as text. */
public final class DownloadsContent extends app.util.Task implements functions.BiFunction {
    public final DownloadingState state;
    public final app.ui.compose.State<?> progress;
    public final int kind;

    public DownloadsContent(DownloadingState state, app.ui.compose.State<?> progress, int kind) {
        super(2);
        this.state = state;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object apply(Object composer, Object changed) {
        androidx.compose.material3.b8_2.b(String.valueOf(progress.getValue()), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return wa.s_2.a;
    }
}
