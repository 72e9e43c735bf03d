// Stand-in: androidx.compose.ui.focus.FocusRequesterModifierKt under another name (no real library behind it).
package androidx.compose.ui.focus;

/** Modifier.focusRequester(focusRequester): kept as an element. */
public final class a_2 {
    public static composehost.ModifierChain k(Object modifier, Object focusRequester) {
        return composehost.Modifiers.element(modifier, "focusRequester", focusRequester);
    }

    private a_2() {
    }
}
