// Stand-in: androidx.navigation.NavOptions under another name (no real library behind it).
package navigation;

/** How to navigate: pop up to a route first (inclusive or not), and launch single top. */
public class NavOptions {
    public final boolean launchSingleTop;
    public final String popUpToRoute;
    public final boolean popUpToInclusive;

    public NavOptions(boolean launchSingleTop, String popUpToRoute, boolean popUpToInclusive) {
        this.launchSingleTop = launchSingleTop;
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
    }
}
