// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt under another name (no real library behind it).
package t1;

/** Modifier.semantics(mergeDescendants, properties): kept as an element (composehost.Semantics). */
public final class l_2 {
    public static composehost.ModifierChain a(Object modifier, boolean mergeDescendants, Object properties) {
        return composehost.Semantics.semantics(modifier, mergeDescendants, properties);
    }

    private l_2() {
    }
}
