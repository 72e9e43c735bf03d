// Stand-in: androidx.compose.foundation ScrollState scroll lambda (merged lambda id 18) under another name (no real library behind it).
package app.ui.lambdas;

/** The consumeScrollDelta lambda of a text field's scroll (kind 18): it moves the scroll position's offset within [0, maximum] and gives back the consumed delta. */
public class ScrollDeltaLambda implements functions.Transform {
    private final int kind;
    private final Object state;

    public ScrollDeltaLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object apply2(Object p1) {
        float delta = ((Number) p1).floatValue();
        try {
            Object offsetState = state.getClass().getField("offsetState").get(state);
            Object maximum = state.getClass().getField("maximum").get(state);
            float offset = (Float) offsetState.getClass().getMethod("getFloatValue").invoke(offsetState);
            float max = (Float) maximum.getClass().getMethod("getFloatValue").invoke(maximum);
            float next = Math.max(0f, Math.min(max, offset + delta));
            offsetState.getClass().getMethod("setFloatValue", float.class).invoke(offsetState, next);
            return next - offset;
        } catch (ReflectiveOperationException e) {
            return 0f;
        }
    }
}
