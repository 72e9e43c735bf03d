/*
 * Captures every argument of a graph-based nav host call so the call can be replayed later with a
 * composer. Z unboxes the change argument and calls a. In both methods every mode value leads to
 * the same navHostForGraph call, so C does not alter what is composed.
 */
package androidx.navigation.compose;

import app.ui.layout.NavHostComposables;

public final class s_2 extends app.util.Lambda implements functions.Function2 {
    public final int C;
    public final q3.NavHostController D;
    public final q3.NavGraph E;
    public final u0.Modifier F;
    public final u0.Alignment G;
    public final functions.Function1 H;
    public final functions.Function1 I;
    public final functions.Function1 J;
    public final functions.Function1 K;
    /**
     * Base change flags. On every call, a ORs in 1 and passes the result through
     * updateChangedFlags; for example, 6 becomes updateChangedFlags(7).
     */
    public final int L;
    /**
     * Passed to the host call unchanged as its last argument.
     */
    public final int M;

    /**
     * Stores each argument as given; the mode comes last in the argument list but is kept in C.
     */
    public s_2(q3.NavHostController navController, q3.NavGraph graph, u0.Modifier modifier, u0.Alignment alignment,
            functions.Function1 leadingSlot, functions.Function1 trailingSlot, functions.Function1 titleSlot, functions.Function1 bodySlot,
            int flags, int changed, int mode) {
        super(2);
        C = mode;
        D = navController;
        E = graph;
        F = modifier;
        G = alignment;
        H = leadingSlot;
        I = trailingSlot;
        J = titleSlot;
        K = bodySlot;
        L = flags;
        M = changed;
    }

    @Override
    public final Object Z(Object composer, Object changed) {
        wa.Unit unit = wa.Unit.INSTANCE;
        switch (C) {
            case 0:
                a((app.ui.compose.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                a((app.ui.compose.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                a((app.ui.compose.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void a(app.ui.compose.Composer composer, int changed) {
        int mode = C;
        int flags = L;
        switch (mode) {
            case 0:
                NavHostComposables.navHostForGraph(D, E, F, G, H, I, J, K, composer,
                        NavHostComposables.updateChangedFlags(flags | 1), M);
                return;
            case 1:
                NavHostComposables.navHostForGraph(D, E, F, G, H, I, J, K, composer,
                        NavHostComposables.updateChangedFlags(flags | 1), M);
                return;
            default:
                NavHostComposables.navHostForGraph(D, E, F, G, H, I, J, K, composer,
                        NavHostComposables.updateChangedFlags(flags | 1), M);
                return;
        }
    }
}
