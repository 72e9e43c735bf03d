// Stand-in: androidx.compose.foundation.text.InlineTextContent under another name (no real library behind it).
package app.ui.field;

/** Inline content of a text: its placeholder (size) and its content, a (alternateText, composer, changed) lambda. compose.InlineContent extends it. */
public class InlineIcon {
    public final Object placeholder;
    public final Object children;

    public InlineIcon(Object placeholder, Object children) {
        this.placeholder = placeholder;
        this.children = children;
    }
}
