// Stand-in: androidx.compose.foundation.text.Handle under another name (no real library behind it).
package app.ui.field;

/** The Handle enum's constants under this name; HandleType carries them. */
public final class Handle {
    public static final HandleType Cursor = HandleType.Cursor;

    private Handle() {
    }
}
