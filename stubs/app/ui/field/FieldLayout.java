// Stand-in: androidx.compose.foundation.text.TextLayoutResultProxy under another name (no real library behind it).
package app.ui.field;

/** Holds the text field's layout result (TextLayoutResultProxy.value), also as TextLayoutHolder.value. */
public class FieldLayout extends TextLayoutHolder {
    public final text.TextLayout textLayout;

    public FieldLayout(text.TextLayout textLayout) {
        super(textLayout);
        this.textLayout = textLayout;
    }
}
