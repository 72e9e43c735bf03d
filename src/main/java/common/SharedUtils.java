package common;

import java.util.Objects;

/** The app's shared helpers (the ChannelItem row is not written yet). */
public final class SharedUtils {
    private SharedUtils() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** A channel's row: its name, clickable with onClick(channel). */
    public static void ChannelItem(Object modifier, app.ui.menu2.Channel channel, Object size, Object trailing,
            functions.Transform onClick, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<Object> click = () -> onClick == null ? null : onClick.apply2(channel);
        composehost.MaterialNodes.node(composer, "ChannelItem",
                composehost.Modifiers.clickable(composehost.Modifiers.text(modifier, channel.name), onClick != null, click, null), null);
    }
}
