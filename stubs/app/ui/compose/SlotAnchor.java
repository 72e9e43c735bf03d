// Stand-in: androidx.compose.runtime.Anchor under another name (no real library behind it: the real one is internal).
package app.ui.compose;

/** An anchor in a slot table (the real runtime's slot table runs the composition; this type only lets the app's change operations compile). */
public interface SlotAnchor {
}
