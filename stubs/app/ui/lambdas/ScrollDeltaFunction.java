// Stand-in: the consumeScrollDelta lambda of rememberScrollableState ({ delta -> latest onDelta(delta) }) under another name (no real library behind it).
package app.ui.lambdas;

/** Calls the lambda the updated state holds now with the delta (a Float) and gives back what it consumed. */
public final class ScrollDeltaFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.ui.compose.UpdatedState state;
    public final int kind;

    public ScrollDeltaFunction(app.ui.compose.UpdatedState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        return nav.NavController.call1(state.getValue(), delta);
    }
}
