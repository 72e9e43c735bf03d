// Stand-in: androidx.compose.foundation.text.Handle under another name (no real library behind it).
package app.ui.field;

public enum HandleType {
    Cursor, SelectionStart, SelectionEnd
}
