// Stand-in: androidx.navigation.compose.NavHostKt (NavHost composables) under another name (no real library behind it).
package app.ui.layout;

import app.ui.compose.ComposerImpl;

/**
 * NavHost: sets the graph on the controller and composes the current back-stack entry's
 * destination (nav.NavController carries the back stack and the composition of the entry).
 * Transitions are kept by the caller only; nothing is animated.
 */
public final class NavHostComposables {
    private NavHostComposables() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags: the changed bits with the "uncertain" bits moved to "same". */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & 0xc9249249) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit). */
    public static void navHostForGraph(q3.NavHostController navController, q3.NavGraph graph, u0.Modifier modifier,
            u0.Alignment alignment, functions.Function1 enter, functions.Function1 exit, functions.Function1 popEnter,
            functions.Function1 popExit, app.ui.compose.Composer composer, int changed, int defaults) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1818191915);
        navController.setGraph(graph);
        navController.compose(c);
        composehost.RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                navHostForGraph(navController, graph, modifier, alignment, enter, exit, popEnter, popExit,
                        (app.ui.compose.Composer) cc, updateChangedFlags(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit,
     * popEnter, popExit, builder): the graph is built once (remembered) by builder on a new
     * q3.NavGraph whose start is startDestination.
     */
    public static void navHostForRoute(q3.NavHostController navController, String startDestination, u0.Modifier modifier,
            u0.Alignment alignment, String route, functions.Function1 enter, functions.Function1 exit,
            functions.Function1 popEnter, functions.Function1 popExit, functions.Function1 builder,
            app.ui.compose.Composer composer, int changed, int defaults) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(410432995);
        c.startReplaceableGroup(-1504467151);
        Object graph = c.rememberedValue();
        if (!(graph instanceof q3.NavGraph)) {
            q3.NavGraph g = new q3.NavGraph(startDestination);
            if (route != null) {
                g.route = route;
            }
            if (builder != null) {
                nav.NavController.call1(builder, g);
            }
            graph = g;
            c.updateRememberedValue(g);
        }
        c.endReplaceableGroup();
        navController.setGraph((q3.NavGraph) graph);
        navController.compose(c);
        composehost.RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                navHostForRoute(navController, startDestination, modifier, alignment, route, enter, exit, popEnter,
                        popExit, builder, (app.ui.compose.Composer) cc, updateChangedFlags(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
