// Stand-in: androidx.compose.ui.text.TextRange (boxed) under another name (no real library behind it).
package app.ui.field;

/** TextRange under this name; app.text.TextRange carries it. */
public class TextRange extends app.ui.text.TextRange {
    public TextRange(long packedValue) {
        super(packedValue);
    }
}
