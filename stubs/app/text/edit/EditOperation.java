// Stand-in: androidx.compose.ui.text.input.EditCommand under another name (no real library behind it).
package app.text.edit;

/** An edit command applied to an edit buffer. */
public interface EditOperation {
}
