/*
 * Draws an error view by passing error, message and onRetry to AnimationState.showError. It also
 * passes its stored flags with bit 0 set through updateChangedFlags, plus the $$default mask. Both
 * kinds run the same call.
 */
package app.animation;

import app.ui.field.AnimationState;
import app.ui.layout.LayoutUtils;
import app.util.Task;
import functions.Action;
import functions.BiFunction;
import app.ui.compose.i_2;

public final class ErrorContent extends Task implements BiFunction {
    public final int $$changed;
    public final int $$default;
    public final Exception error;
    public final int kind;
    public final String message;
    public final Action onRetry;

    public ErrorContent(Exception exc, String str, Action action, int i5, int i10, int i11) {
        super(2);
        this.kind = i11;
        this.error = exc;
        this.message = str;
        this.onRetry = action;
        this.$$changed = i5;
        this.$$default = i10;
    }

    public final void drawError(i_2 composer, int i5) {
        switch (this.kind) {
            case 0:
                // Setting bit 0 before updateChangedFlags means the value passed on always has its
                // lowest bit set, for example 6 | 1 = 7.
                AnimationState.showError(this.error, this.message, this.onRetry, composer, LayoutUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            default:
                AnimationState.showError(this.error, this.message, this.onRetry, composer, LayoutUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
        }
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        // obj2 must be a Number or the cast throws; the result is always wa.s_2.a.
        switch (this.kind) {
            case 0:
                drawError((i_2) obj, ((Number) obj2).intValue());
                return wa.s_2.a;
            default:
                drawError((i_2) obj, ((Number) obj2).intValue());
                return wa.s_2.a;
        }
    }
}
