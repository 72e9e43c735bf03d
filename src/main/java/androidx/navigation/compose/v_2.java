/*
 * Holds the arguments of a route-based nav host call, two strings and five slot functions among
 * them, and replays that call each time it is invoked with a composer.
 */
package androidx.navigation.compose;

import app.ui.layout.NavHostComposables;

public final class v_2 extends app.util.Lambda implements functions.Function2 {
    public final q3.NavHostController C;
    public final String D;
    public final u0.Modifier E;
    public final u0.Alignment F;
    public final String G;
    public final functions.Function1 H;
    public final functions.Function1 I;
    public final functions.Function1 J;
    public final functions.Function1 K;
    public final functions.Function1 L;
    /**
     * Change flags; on each invocation 1 is ORed in and the result is passed through
     * updateChangedFlags.
     */
    public final int M;
    /**
     * Forwarded to the host call as is, in the last position.
     */
    public final int N;

    public v_2(q3.NavHostController navController, String route, u0.Modifier modifier, u0.Alignment alignment,
            String label, functions.Function1 leadingSlot, functions.Function1 trailingSlot, functions.Function1 titleSlot,
            functions.Function1 bodySlot, functions.Function1 fabSlot, int flags, int changed) {
        super(2);
        C = navController;
        D = route;
        E = modifier;
        F = alignment;
        G = label;
        H = leadingSlot;
        I = trailingSlot;
        J = titleSlot;
        K = bodySlot;
        L = fabSlot;
        M = flags;
        N = changed;
    }

    @Override
    public final Object Z(Object composerArg, Object changedArg) {
        app.ui.compose.Composer composer = (app.ui.compose.Composer) composerArg;
        ((Number) changedArg).intValue();
        NavHostComposables.navHostForRoute(C, D, E, F, G, H, I, J, K, L, composer,
                NavHostComposables.updateChangedFlags(M | 1), N);
        return wa.Unit.INSTANCE;
    }
}
