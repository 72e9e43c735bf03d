// Stand-in: androidx.navigation.NavOptionsBuilderKt (navOptions) under another name (no real library behind it).
package navsupport;

import navigation.NavOptions;

public final class NavOptionsFactory {
    private NavOptionsFactory() {
    }

    /** navOptions { ... }: builder (a one-argument app lambda) configures a NavOptionsBuilder. */
    public static NavOptions create(Object builder) {
        q3.f0_2 b = new q3.f0_2();
        nav.NavController.call1(builder, b);
        return b.build();
    }
}
