// Stand-in: androidx.compose.runtime.internal.ComposableLambda under all the app's composable-lambda names at once; hands on to androidx.compose.runtime.
package composehost;

/**
 * What every composable-lambda name of the app offers: called as a function of 2..5 arguments
 * (the last two composer and changed), also as {@code invoke} (kotlin FunctionN) and
 * {@code apply(composer, changed)} (functions.BiFunction). The one implementation is
 * runtime.ComposableLambdaImpl (a q0.b_2).
 */
public interface ComposableLambdaApi extends ib.e_2, ib.f_2, ib.g_2, ib.h_2, functions.BiFunction {
    /** As functions.BiFunction calls it (the app stores some composable lambdas as that type). */
    @Override
    default Object apply(Object composer, Object changed) {
        return Z(composer, changed);
    }

    /** The one-parameter call with a typed changed (q0.b_2.a). */
    Object a(Object p1, Object composer, int changed);
}
