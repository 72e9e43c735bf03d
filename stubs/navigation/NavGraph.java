// Stand-in: androidx.navigation.NavGraph under another name (no real library behind it).
package navigation;

import app.nav.stack.Destination;

import java.util.ArrayList;
import java.util.List;

/**
 * A graph of destinations with a start route; q3.NavGraph extends it. A run builds one with
 * {@link #composable} (as NavGraphBuilder.composable does) and gives it to the NavHost.
 */
public class NavGraph extends Destination {
    public final List<Destination> destinations = new ArrayList<>();
    public String startRoute;

    public NavGraph() {
    }

    public NavGraph(String startRoute) {
        this.startRoute = startRoute;
    }

    /** Adds a destination for route whose content is called as (scope, entry, composer, changed). */
    public Destination composable(String route, Object content) {
        Destination d = new Destination(route, content);
        destinations.add(d);
        if (startRoute == null) {
            startRoute = route;
        }
        return d;
    }

    public NavGraph add(Destination d) {
        destinations.add(d);
        return this;
    }

    /** The first destination whose route matches uri, or null. */
    public Destination find(String uri) {
        for (Destination d : destinations) {
            if (d.match(uri) != null) {
                return d;
            }
        }
        return null;
    }
}
