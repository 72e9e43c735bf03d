// Stand-in: androidx.compose.foundation.layout.WindowInsetsPaddingKt under another name (no real library behind it).
package app.ui.spacing;

/** Modifier.windowInsetsPadding(insets); hands on to composehost.Modifiers. */
public final class SafeAreaPadding {
    public static composehost.ModifierChain apply(Object modifier, Object insets) {
        return composehost.Modifiers.element(modifier, "windowInsetsPadding", insets);
    }

    private SafeAreaPadding() {
    }
}
