// Stand-in: androidx.compose.ui.text.AndroidParagraph under another name (no real library behind it).
package app.text;

/** A laid-out paragraph: its characters and its platform layout. */
public class ParagraphHolder {
    public final CharSequence charSequence;
    public final app.text.platform.LayoutWrapper layout;

    public ParagraphHolder(CharSequence charSequence, app.text.platform.LayoutWrapper layout) {
        this.charSequence = charSequence;
        this.layout = layout;
    }
}
