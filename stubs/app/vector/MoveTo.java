// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo under another name (no real library behind it).
package app.vector;

/** MoveTo under this name; app.ui.vector.MoveTo carries it. */
public class MoveTo extends app.ui.vector.MoveTo {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
