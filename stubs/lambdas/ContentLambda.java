// Stand-in: androidx.compose.runtime.internal.ComposableLambda under another name (modifier materializer result); hands on to androidx.compose.runtime.
package lambdas;

/** A composable lambda; the one implementation is runtime.ComposableLambdaImpl (a q0.b_2). */
public interface ContentLambda extends composehost.ComposableLambdaApi {
}
