// Stand-in: androidx.compose.foundation.ClickableKt / SemanticsModifierKt under another name (no real library behind it).
package app.ui.semantics;

/** Modifier.semantics(mergeDescendants, properties) (as the app names it); hands on to composehost.Semantics. */
public final class ClickableKt {
    public static composehost.ModifierChain clickable(Object modifier, boolean mergeDescendants, Object properties) {
        return composehost.Semantics.semantics(modifier, mergeDescendants, properties);
    }

    private ClickableKt() {
    }
}
