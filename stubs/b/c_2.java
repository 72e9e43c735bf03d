// Stand-in: an R8-merged DisposableEffect result lambda class of androidx.activity.compose (package b) under another name; hands on to androidx.compose.runtime.
package b;

/**
 * kind 7: onDispose { state.value() }: on dispose, calls the current value of state (an updated
 * callback state, as rememberUpdatedState gives) with no argument. Inferred: the one caller
 * (app.compose.StateBoundLambda) reads every other kind of the same state as a callback.
 */
public final class c_2 implements j0.r0_2 {
    public final int a;
    public final Object b;

    public c_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public void b() {
        if (a != 7) {
            throw new IllegalStateException("b.c_2: kind " + a + " is not known");
        }
        Object callback = ((androidx.compose.runtime.State<?>) b).getValue();
        if (callback != null) {
            composehost.ComposableCall.call(callback);
        }
    }
}
