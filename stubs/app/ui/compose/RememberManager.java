// Stand-in: androidx.compose.runtime.RememberManager under another name (no real library behind it: the real one is internal).
package app.ui.compose;

/** A type of the runtime's internals (the real runtime's slot table runs the composition; this type only lets the app's change operations compile). */
public interface RememberManager {
}
