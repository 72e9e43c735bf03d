package z6;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.b8_2;
import androidx.compose.material3.x2_2;
import app.ui.menu2.SongMeta;
import erika.app.ymusic.R;

/** The app's downloads list row. */
public final class DownloadItems {
    private DownloadItems() {
    }

    /**
     * One song of the downloads list: its title, then "Downloading n%" while it is the song in
     * work (a progress not known yet, below 0: "Downloading" over an indeterminate bar, as the song
     * rows show it), else its channel; the remove button calls onRemove.
     */
    public static void downloadRow(Object modifier, SongMeta song, boolean downloading, int progress, Object onRemove,
            Object composer, int changed, int defaults) {
        String supporting = downloading ? app.strings.Strings.load(R.string.downloading, composer) + (progress < 0 ? "" : " " + progress + "%")
                : song.channel;
        String remove = app.strings.Strings.load(R.string.remove, composer);
        ib.e_2 headline = (c, ch) -> {
            b8_2.text(c, song.title, null);
            return wa.s_2.a;
        };
        ib.e_2 support = (c, ch) -> {
            b8_2.text(c, supporting, null);
            if (downloading && progress < 0) {
                app.ui.widgets.Widgets.progressIndicator(null, true, progress / 100.0F, c, 0, 0);
            }
            return wa.s_2.a;
        };
        ib.e_2 trailing = (c, ch) -> {
            composehost.Controls.iconButton(onRemove, null, true, (ib.e_2) (c2, ch2) -> {
                IconKt.Icon(composehost.Icons.named("Filled.Close"), remove, null, 0L, c2, 0, 0);
                return wa.s_2.a;
            }, c);
            return wa.s_2.a;
        };
        x2_2.a(headline, modifier, null, support, null, trailing, null, 0.0F, 0.0F, composer, 0, 0);
    }
}
