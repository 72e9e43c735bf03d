// Stand-in: androidx.compose.foundation.gestures.ScrollableKt / ScrollableDefaults under another name (no real library behind it).
package app.ui.content;

/** ScrollableDefaults: the default config, and Modifier.scrollable (kept as an element). */
public final class ScrollableDefaultsHolder {
    public static final ScrollConfig defaultConfig = new ScrollConfig();

    public static composehost.ModifierChain scrollable(Object modifier, Object state, Object orientation, Object overscroll,
            boolean enabled, boolean reverseDirection, Object interactionSource, Object flingBehavior) {
        return composehost.Modifiers.element(modifier, "scrollable", state, orientation, enabled, reverseDirection);
    }

    private ScrollableDefaultsHolder() {
    }
}
