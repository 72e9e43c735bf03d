// Stand-in: androidx.navigation.NavOptionsBuilder under another name (no real library behind it).
package navigation;

/** Builds NavOptions; q3.f0_2 extends it. Builder lambdas get a q3.r0_2 (PopUpToBuilder). */
public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public String popUpToRoute;
    public boolean popUpToInclusive;

    /** popUpTo(route) { ... }: popUpToBuilder (a one-argument app lambda or null) sets inclusive. */
    public void popUpTo(String route, Object popUpToBuilder) {
        popUpToRoute = route;
        q3.r0_2 b = new q3.r0_2();
        if (popUpToBuilder != null) {
            nav.NavController.call1(popUpToBuilder, b);
        }
        popUpToInclusive = b.a;
    }

    public NavOptions build() {
        return new NavOptions(launchSingleTop, popUpToRoute, popUpToInclusive);
    }
}
