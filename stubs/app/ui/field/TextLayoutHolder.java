// Stand-in: androidx.compose.foundation.text.TextLayoutResultProxy under another name (no real library behind it).
package app.ui.field;

/** TextLayoutResultProxy: value is the layout result (FieldLayout and its subclasses carry it further). */
public class TextLayoutHolder {
    public final app.text.TextLayout value;

    public TextLayoutHolder(app.text.TextLayout value) {
        this.value = value;
    }
}
