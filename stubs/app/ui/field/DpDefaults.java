// Stand-in: androidx.compose.foundation.text.TextFieldCursorKt (DefaultCursorThickness) under another name (no real library behind it).
package app.ui.field;

public final class DpDefaults {
    private DpDefaults() {
    }

    /** DefaultCursorThickness (Dp). */
    public static final float cursorWidth = 2f;
}
