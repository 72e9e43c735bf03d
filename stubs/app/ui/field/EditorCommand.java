// Stand-in: androidx.compose.foundation.text.KeyCommand (as the command switched on by its ordinal) under another name (no real library behind it).
package app.ui.field;

/** The one implementation is the enum app.ui.field.KeyCommand. */
public interface EditorCommand {
    int ordinal();
}
