// Stand-in: androidx.compose.ui.graphics.vector.GroupComponent under another name (no real library behind it).
package vector;

import java.util.ArrayList;
import java.util.List;

/** A group node of a vector painter's tree: its children (kept, not drawn). */
public class GroupComponent {
    public final List<Object> children = new ArrayList<>();
    public String name = "";
}
