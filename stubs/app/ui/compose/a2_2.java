// Stand-in: androidx.compose.runtime.ScopeUpdateScope under another name; hands on to androidx.compose.runtime.
package app.ui.compose;

/** A restartable group's scope as j0.y_2.x() hands it back; {@code c} is updateScope. */
public interface a2_2 {
    void c(Object block);

    /** Releases the scope when its group is removed (RecomposeScopeImpl.release). */
    void b();
}
