package app.ui.field;

/**
 * The derived canScrollForward / canScrollBackward of a text field's ScrollState
 * (TextFieldScrollerPosition): kind 1 backward (offset > 0), kind 0 forward (offset < maximum).
 */
public final class CanScrollBackwardLambda extends jb.i_2 implements ib.a_2 {
    public final ScrollState scrollState;
    public final int kind;

    public CanScrollBackwardLambda(ScrollState scrollState, int kind) {
        super(0);
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public Object n() {
        float offset = scrollState.getOffset();
        if (kind == 1) {
            return offset > 0.0f;
        }
        return offset < scrollState.maximum.getFloatValue();
    }
}
