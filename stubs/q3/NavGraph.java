// Stand-in: androidx.navigation.NavGraph under another name (no real library behind it).
package q3;

/** The NavHost's graph type; navigation.NavGraph carries the behaviour. */
public class NavGraph extends navigation.NavGraph {
    public NavGraph() {
    }

    public NavGraph(String startRoute) {
        super(startRoute);
    }
}
