// Stand-in: the pointerInput block of an androidx.compose.foundation press modifier (a suspend lambda over PointerInputScope) under another name (no real library behind it).
package app.ui.field;

/**
 * pointerInput(interactionSource) { detectTapAndPress(...) }: presses go to interactionSource and
 * pressState, a tap to the updated onTap state. No pointer events arrive on this host, so the
 * block ends at once.
 */
public final class FieldEffect extends cb.SuspendLambda implements ib.e_2 {
    public int label;
    public final Object scope;
    public final Object pressState;
    public final Object interactionSource;
    public final Object onTapState;

    public FieldEffect(Object scope, Object pressState, Object interactionSource, Object onTapState,
            app.coroutines.Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.onTapState = onTapState;
    }

    @Override
    public Object Z(Object pointerScope, Object continuation) {
        return ((FieldEffect) h(pointerScope, (app.coroutines.Continuation) continuation)).j(wa.s_2.a);
    }

    @Override
    public app.coroutines.Continuation h(Object value, app.coroutines.Continuation completion) {
        return new FieldEffect(scope, pressState, interactionSource, onTapState, completion);
    }

    @Override
    public Object j(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return wa.s_2.a;
    }
}
