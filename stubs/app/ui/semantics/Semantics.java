// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt.semantics under another name (no real library behind it).
package app.ui.semantics;

public final class Semantics {
    private Semantics() {
    }

    public static composehost.ModifierChain semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return composehost.Semantics.semantics(modifier, mergeDescendants, properties);
    }
}
