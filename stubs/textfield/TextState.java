// Stand-in: androidx.compose.foundation.text.TextDelegate under another name (no real library behind it).
package textfield;

public class TextState {
    public app.ui.field.RichText text;
}
