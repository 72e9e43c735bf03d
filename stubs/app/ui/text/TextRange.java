// Stand-in: androidx.compose.ui.text.TextRange under another name (no real library behind it).
package app.ui.text;

/** TextRange under this name; app.text.TextRange carries it. */
public class TextRange extends app.text.TextRange {
    public TextRange(long packedValue) {
        super(packedValue);
    }
}
