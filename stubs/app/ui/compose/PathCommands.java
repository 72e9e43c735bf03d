// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under another name (no real library behind it).
package app.ui.compose;

/** PathBuilder under this name; app.ui.compose.v1_2 carries it. */
public class PathCommands extends PathBuilder {
    public PathCommands(int unused) {
        super(unused);
    }
}
