package app.label;

import androidx.compose.material3.b8_2;

/** The label of a settings row: the text, in the row's modifier (the modifier is left out when its default bit is set). */
public final class ChannelLabel {
    private ChannelLabel() {
    }

    public static void Label(Object modifier, String text, Object composer, int changed, int defaults) {
        b8_2.b(text, (defaults & 1) != 0 ? null : modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
