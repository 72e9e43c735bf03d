// Stand-in: androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under another name (no real library behind it).
package androidx.compose.ui.input.nestedscroll;

/** Modifier.nestedScroll(connection, dispatcher): kept as an element. */
public final class a_2 {
    public static composehost.ModifierChain a(Object modifier, Object connection, Object dispatcher) {
        return composehost.Modifiers.element(modifier, "nestedScroll", connection, dispatcher);
    }

    private a_2() {
    }
}
