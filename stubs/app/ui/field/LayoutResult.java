// Stand-in: androidx.compose.foundation.text.TextLayoutResultProxy under another name (no real library behind it).
package app.ui.field;

/** TextLayoutResultProxy under the name LegacyTextFieldState.getLayoutResult() gives. */
public class LayoutResult extends LayoutResultProxy {
    public LayoutResult(text.TextLayout textLayout) {
        super(textLayout);
    }
}
