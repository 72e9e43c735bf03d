// Stand-in: androidx.compose.foundation.text.TextLayoutResultProxy under another name (no real library behind it).
package textfield;

import layout.Anchor;

/** The layout result with the text layout (value) and the inner field's coordinates. */
public class LayoutResult extends app.ui.field.LayoutResult {
    public app.ui.field.TextLayout layout;
    public Anchor anchor;

    public LayoutResult(text.TextLayout textLayout) {
        super(textLayout);
    }
}
