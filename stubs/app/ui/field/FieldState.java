// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState under another name (no real library behind it).
package app.ui.field;

/** The text field's layout and whether its input session is open. */
public class FieldState {
    public FieldLayout layout;
    public boolean active;

    public FieldLayout getLayout() {
        return layout;
    }

    public boolean isActive() {
        return active;
    }
}
