// Stand-in: androidx.compose.runtime.internal.ComposableLambda under another name; hands on to androidx.compose.runtime.
package app.ui.lambda;

/** A composable lambda; the one implementation is runtime.ComposableLambdaImpl (a q0.b_2). */
public interface ComposableLambda extends composehost.ComposableLambdaApi {
}
