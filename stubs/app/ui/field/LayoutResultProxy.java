// Stand-in: androidx.compose.foundation.text.TextLayoutResultProxy under another name (no real library behind it).
package app.ui.field;

/** TextLayoutResultProxy under this name; FieldLayout carries it. */
public class LayoutResultProxy extends FieldLayout {
    public LayoutResultProxy(text.TextLayout textLayout) {
        super(textLayout);
    }
}
