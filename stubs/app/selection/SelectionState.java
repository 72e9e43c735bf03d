// Stand-in: androidx.compose.foundation.text.selection.TextPreparedSelectionState under another name (no real library behind it).
package app.selection;

/** The prepared-selection state; app.selection.CommandState carries it. */
public class SelectionState extends CommandState {
}
