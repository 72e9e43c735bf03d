// Stand-in: androidx.compose.ui.semantics.SemanticsConfiguration under another name (no real library behind it).
package app.ui.semantics;

/** SemanticsPropertyReceiver's set(key, value); the one class behind it is t1.j_2. */
public interface Flags {
    void set(Object key, Object value);
}
