// Stand-in: androidx.compose.runtime.Composition (dispose) under another name; hands on to androidx.compose.runtime.
package app.ui.compose;

/** A composition that can be disposed. */
public interface Disposable {
    void dispose();
}
