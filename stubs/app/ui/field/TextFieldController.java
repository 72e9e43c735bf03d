// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState under another name (no real library behind it).
package app.ui.field;

/** LegacyTextFieldState under this name; TextFieldState carries it. */
public class TextFieldController extends TextFieldState {
    public app.text.edit.EditProcessor processor;
    public final app.graphics.SelectionPaint selectionPaint = new app.graphics.SelectionPaint();
}
