// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under another name (no real library behind it).
package runtime;

/** PathBuilder under this name; app.ui.compose.v1_2 carries it. */
public class PathBuilder extends composeruntime.PathBuilder {
    public PathBuilder(int unused) {
        super(unused);
    }
}
