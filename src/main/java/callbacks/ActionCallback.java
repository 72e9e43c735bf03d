package callbacks;

import functions.Action;
import functions.Transform;

/** The app's merged click lambdas of a dialog's two text buttons: kind 8 calls onResult(true), kind 9 onResult(false). */
public final class ActionCallback implements Action {
    private final int kind;
    private final Transform onResult;

    public ActionCallback(int kind, Transform onResult) {
        this.kind = kind;
        this.onResult = onResult;
    }

    @Override
    public Object invoke() {
        onResult.apply2(kind == 8);
        return wa.s_2.a;
    }
}
