// Stand-in: androidx.compose.foundation.layout.WindowInsetsPaddingKt under another name (no real library behind it).
package app.compose;

/** Modifier.windowInsetsPadding(insets); hands on to composehost.Modifiers. */
public final class InsetsModifiers {
    public static composehost.ModifierChain windowInsetsPadding(Object modifier, Object insets) {
        return composehost.Modifiers.element(modifier, "windowInsetsPadding", insets);
    }

    private InsetsModifiers() {
    }
}
