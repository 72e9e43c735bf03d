// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState under another name (no real library behind it).
package textfield;

/** The field state as the selection manager reads it: edit sink, text delegate, coordinates and layout result. */
public class FieldState extends app.ui.field.TextFieldState {
    public Sink sink;
    public TextState textState;
    public layout.Anchor anchor;

    public LayoutResult layoutResult() {
        return layoutResult instanceof LayoutResult ? (LayoutResult) layoutResult : null;
    }
}
