// Stand-in: androidx.compose.foundation.text.Handle under another name (no real library behind it).
package textfield;

/** The handle being dragged (an enum: the same constants as app.ui.field.HandleType, which enums can't share). */
public enum Mode {
    Cursor,
    SelectionStart,
    SelectionEnd
}
