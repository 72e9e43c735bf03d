// Stand-in: androidx.compose.runtime.RememberObserverHolder under another name (no real library behind it: the real one is internal).
package app.ui.compose;

/** A remembered observer in a slot (the real runtime's slot table runs the composition; this type only lets the app's change operations compile). */
public interface p2_2 {
}
