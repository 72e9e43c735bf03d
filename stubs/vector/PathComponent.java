// Stand-in: androidx.compose.ui.graphics.vector.PathComponent under another name (no real library behind it).
package vector;

import java.util.ArrayList;
import java.util.List;

/** A path node of a vector painter's tree: its nodes and fill (kept, not drawn). */
public class PathComponent {
    public List<app.ui.vector.PathNode> pathData = new ArrayList<>();
    public Object fill;
    public String name = "";
}
