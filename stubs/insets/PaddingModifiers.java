// Stand-in: androidx.compose.foundation.layout.PaddingKt.padding(Modifier, PaddingValues) under another name (no real library behind it).
package insets;

/** Modifier.padding(PaddingValues); hands on to composehost.Modifiers. */
public final class PaddingModifiers {
    public static composehost.ModifierChain toModifier(Object modifier, Object paddingValues) {
        return composehost.Modifiers.element(modifier, "padding", paddingValues);
    }

    private PaddingModifiers() {
    }
}
