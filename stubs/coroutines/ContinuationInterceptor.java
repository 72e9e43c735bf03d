// Stand-in: kotlin.coroutines.ContinuationInterceptor under another name, in the app's own copy of coroutine contexts (no real library behind it).
package coroutines;

/** The interceptor element of the app's own context type; it is kept last when contexts combine. */
public interface ContinuationInterceptor extends Element {
}
