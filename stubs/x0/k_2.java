// Stand-in: a marker interface of Compose UI modifier nodes (androidx.compose.ui.focus.FocusEventModifierNode-like) under another name (no real library behind it).
package x0;

/** A modifier-node kind with no member the app calls. */
public interface k_2 {
}
