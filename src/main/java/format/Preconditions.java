package format;

import java.text.DateFormat;
import java.util.Date;

/**
 * A holder R8 merged: the purchase date text of the settings screen, and the app's track row
 * composable (trackRow).
 */
public final class Preconditions {
    private Preconditions() {
    }

    /** The date in the device's medium date format. */
    public static String formatDate(Date date) {
        return DateFormat.getDateInstance(DateFormat.MEDIUM).format(date);
    }

    /**
     * The add-music screen's track row: ListItem with the video's title and channel, a progress
     * indicator while its link is being made (current), and, when onIncludedChange is given, a
     * toggle of whether the track is included (disabled once its link exists).
     */
    public static void trackRow(Object modifier, Object contentPadding, app.ui.menu2.Video video, boolean included,
            Object onIncludedChange, boolean current, boolean linked, Object composer, int changed, int defaults) {
        androidx.compose.material3.x2_2.a((ib.e_2) (c, ch) -> {
            app.ui.field.AnimationState.text(video.title, null, 2, null, 0L, c, 0, 0);
            return wa.s_2.a;
        }, modifier, null, (ib.e_2) (c, ch) -> {
            app.ui.field.AnimationState.text(video.channelTitle, null, 1, null, 0L, c, 0, 0);
            return wa.s_2.a;
        }, !current ? null : (ib.e_2) (c, ch) -> {
            androidx.compose.material3.b4_2.a(0, 0, 0, 0, 0L, 0L, c, null);
            return wa.s_2.a;
        }, onIncludedChange == null ? null : (ib.e_2) (c, ch) -> {
            composehost.Controls.iconToggleButton(included, onIncludedChange, null, !linked, (ib.e_2) (c2, ch2) -> {
                androidx.compose.material3.IconKt.Icon(composehost.Icons.named(included ? "Filled.CheckBox" : "Filled.CheckBoxOutlineBlank"),
                        null, null, 0L, c2, 48, 12);
                return wa.s_2.a;
            }, c);
            return wa.s_2.a;
        }, null, 0.0F, 0.0F, composer, 0, 0);
    }
}
