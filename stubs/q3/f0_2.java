// Stand-in: androidx.navigation.NavOptionsBuilder under another name (no real library behind it).
package q3;

/** a(route, builder) = popUpTo; navigation.NavOptionsBuilder carries the behaviour. */
public class f0_2 extends navigation.NavOptionsBuilder {
    public void a(String route, Object popUpToBuilder) {
        popUpTo(route, popUpToBuilder);
    }
}
