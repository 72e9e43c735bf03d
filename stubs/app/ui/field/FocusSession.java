// Stand-in: androidx.compose.foundation.text.CoreTextField's bringIntoView-on-focus coroutine under another name; hands on to kotlin-stdlib.
package app.ui.field;

/** The focus-gain coroutine: it would bring the cursor into view; nothing is drawn, so it returns at once. */
public class FocusSession extends cb.SuspendLambda implements ib.e_2 {
    public int label;

    public FocusSession(Object interactionSource, Object value, Object state, Object layoutResult, Object textLayout,
            app.coroutines.Continuation completion) {
        super(2, completion);
    }

    @Override
    public Object Z(Object scope, Object continuation) {
        return ((FocusSession) h(scope, (app.coroutines.Continuation) continuation)).j(wa.s_2.a);
    }

    @Override
    public app.coroutines.Continuation h(Object value, app.coroutines.Continuation completion) {
        return new FocusSession(null, null, null, null, null, completion);
    }

    @Override
    public Object j(Object result) {
        return wa.s_2.a;
    }
}
