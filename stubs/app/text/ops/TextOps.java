// Stand-in: androidx.compose.foundation.text.TextFieldDelegate.Companion.onEditCommand under another name (no real library behind it).
package app.text.ops;

/** applyEdits(ops, editProcessor, onValueChange, session): applies the edits and reports the new value. */
public final class TextOps {
    private TextOps() {
    }

    public static void applyEdits(java.util.List<?> ops, app.text.edit.EditProcessor editProcessor, functions.Transform onValueChange,
            app.text.edit.TextInputSession session) {
        Object newValue = editProcessor.apply(ops);
        onValueChange.apply2(newValue);
    }
}
