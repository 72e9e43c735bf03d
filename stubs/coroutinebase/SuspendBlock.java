// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under another name (a further name of suspending.ContinuationImpl2); hands on to kotlin-stdlib.
package coroutinebase;

/** A real SuspendLambda over the app's own Continuation; see suspending.ContinuationImpl2. */
public abstract class SuspendBlock extends suspending.ContinuationImpl2 {
    public SuspendBlock(int arity, app.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
