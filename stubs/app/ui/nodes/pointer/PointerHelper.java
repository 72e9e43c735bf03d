// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under another name (no real library behind it).
package app.ui.nodes.pointer;

/** Modifier.pointerInput(key1, block): kept as an element (no pointer input arrives). */
public final class PointerHelper {
    public static composehost.ModifierChain pointerInput(Object modifier, Object key1, Object block) {
        return composehost.Modifiers.element(modifier, "pointerInput", key1, block);
    }

    private PointerHelper() {
    }
}
