// Stand-in: androidx.compose.ui.text.TextLayoutResult under another name (no real library behind it).
package text;

/** TextLayoutResult under this name, the bottom of the line app.text.TextLayout carries. */
public class LayoutResult extends text.TextLayout {
    public LayoutResult(app.text.LayoutParams layoutInput, app.text.MultiParagraph multiParagraph, long size) {
        super(layoutInput, multiParagraph, size);
    }
}
