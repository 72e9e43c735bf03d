// Stand-in: androidx.compose.foundation.text.InlineTextContent under another name (no real library behind it).
package compose;

/** Inline content of a text; app.ui.field.InlineIcon carries it. */
public class InlineContent extends app.ui.field.InlineIcon {
    public InlineContent(Object placeholder, Object children) {
        super(placeholder, children);
    }
}
