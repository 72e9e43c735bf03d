// Stand-in: androidx.compose.material3.AlertDialogKt (AlertDialog) under another name (no real library behind it).
package app.emoji;

import composehost.MaterialNodes;
import composehost.Modifiers;

/**
 * AlertDialog: shown inline (no window) as a node that keeps onDismissRequest, whose children
 * are its text and its buttons, both (composer, changed) lambdas.
 */
public final class a_2 {
    private a_2() {
    }

    /** v(text, onDismissRequest, modifier, buttons, title, ..., composer, changed, default). */
    public static void v(Object text, Object onDismissRequest, Object modifier, Object buttons, Object title, boolean b,
            Object o1, Object o2, Object o3, Object composer, int changed, int defaults) {
        MaterialNodes.node(composer, "AlertDialog", Modifiers.element(modifier, "dismiss", onDismissRequest),
                MaterialNodes.slots(title, text, buttons));
    }
}
