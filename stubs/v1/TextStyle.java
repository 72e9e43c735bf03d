// Stand-in: androidx.compose.ui.text.TextStyle under another name (no real library behind it).
package v1;

/** TextStyle under this name; app.ui.text.TextStyle carries it. */
public class TextStyle extends text.TextAppearance {
    public TextStyle(app.ui.text.SpanStyle spanStyle, int textAlign, long lineHeight) {
        super(spanStyle, textAlign, lineHeight);
    }
}
