// Stand-in: androidx.compose.ui.text.TextLayoutResult under another name (no real library behind it).
package app.ui.field;

/** TextLayoutResult under this name; app.text.TextLayout carries it. */
public class TextLayout extends app.text.TextLayout {
    public TextLayout(app.text.LayoutParams layoutInput, app.text.MultiParagraph multiParagraph, long size) {
        super(layoutInput, multiParagraph, size);
    }
}
