// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt under another name (no real library behind it).
package semantics;

/** Modifier.semantics(mergeDescendants, properties); hands on to composehost.Semantics. */
public final class SemanticsUtils {
    public static composehost.ModifierChain semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return composehost.Semantics.semantics(modifier, mergeDescendants, properties);
    }

    private SemanticsUtils() {
    }
}
