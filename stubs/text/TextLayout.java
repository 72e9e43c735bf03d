// Stand-in: androidx.compose.ui.text.TextLayoutResult under another name (no real library behind it).
package text;

/** TextLayoutResult under this name; app.text.TextLayout carries it. */
public class TextLayout extends app.ui.menu2.TextLayout {
    public TextLayout(app.text.LayoutParams layoutInput, app.text.MultiParagraph multiParagraph, long size) {
        super(layoutInput, multiParagraph, size);
    }
}
