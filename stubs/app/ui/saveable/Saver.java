// Stand-in: androidx.compose.runtime.saveable.Saver under another name (no real library behind it: runtime-saveable is not on the class path).
package app.ui.saveable;

/** A saver (save a value, restore it); the one implementation is r0.n_2. */
public interface Saver {
    Object save(Object scope, Object value);

    Object restore(Object value);
}
