// Stand-in: androidx.compose.ui.text.TextRange (boxed) under another name (no real library behind it).
package text;

/** TextRange under this name, the bottom of the line app.text.TextRange carries. */
public class TextRange extends app.ui.field.TextRange {
    public TextRange(long packedValue) {
        super(packedValue);
    }
}
