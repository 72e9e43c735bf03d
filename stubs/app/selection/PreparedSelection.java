// Stand-in: androidx.compose.foundation.text.selection.TextFieldPreparedSelection under another name (no real library behind it).
package app.selection;

/** The value a key command works on: the text and selection it starts from, changed by the command. */
public class PreparedSelection {
    public final input.TextFieldValue value;
    public text.AnnotatedText text;
    public long selection;

    public PreparedSelection(input.TextFieldValue value, input.OffsetMapping offsetMapping, Object layoutResultProxy,
            SelectionState state) {
        this.value = value;
        this.text = new text.AnnotatedText(value.text, java.util.Collections.emptyList(), java.util.Collections.emptyList());
        this.selection = value.selection;
    }
}
