// Stand-in: androidx.compose.ui.text.TextStyle under another name (no real library behind it).
package text;

/** TextStyle under this name; app.ui.text.TextStyle carries it. */
public class TextStyle extends app.ui.text.TextStyle {
    public TextStyle(app.ui.text.SpanStyle spanStyle, int textAlign, long lineHeight) {
        super(spanStyle, textAlign, lineHeight);
    }
}
