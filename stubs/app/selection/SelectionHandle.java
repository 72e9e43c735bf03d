// Stand-in: the selection handle a text field shows (androidx.compose.foundation.text.selection, its offset provider) under another name (no real library behind it).
package app.selection;

/** A selection handle, passed to the handle's composable; the app only casts it. */
public interface SelectionHandle {
}
