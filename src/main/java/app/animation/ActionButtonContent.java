/*
 * Draws a button whose click handler is an ActionCallback wrapping onAction and whose label is a
 * TextButtonContent showing text. The kind field picks one of two near-identical branches. They
 * differ only in the callback code (8 or 9), the lambda key and the TextButtonContent kind (0 or
 * 1). apply unpacks the composer and the flags and hands them to drawActionButton.
 */
package app.animation;

import app.di.ComposableLambdaFactory;
import app.ui.popup.PopupHelper;
import app.util.Task;
import callbacks.ActionCallback;
import functions.Action;
import functions.BiFunction;
import functions.Transform;
import app.ui.compose.i_2;
import app.ui.compose.y_2;

public final class ActionButtonContent extends Task implements BiFunction {
    /**
     * Caller's packed flags, passed unchanged to TextButtonContent. That class reads the text slot
     * out of them with a shift chosen by its own kind.
     */
    public final int $$changed;
    public final int kind;
    public final Transform onAction;
    public final String text;

    public ActionButtonContent(Transform transform, int i5, String str, int i10) {
        super(2);
        this.kind = i10;
        this.onAction = transform;
        this.$$changed = i5;
        this.text = str;
    }

    /**
     * The early exit is taken only when (i5 & 11) == 2 and composer D() is true; then Z() is
     * called and nothing is drawn. For example, i5 = 2 gives 2 & 11 = 2 and may skip, while i5 = 3
     * gives 3 and always draws.
     */
    public final void drawActionButton(i_2 composer, int i5) {
        Object sharedPool = PopupHelper.sharedPool;
        int i10 = this.kind;
        switch (i10) {
            case 0:
                if ((i5 & 11) == 2) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                y_2 composerImpl2 = (y_2) composer;
                composerImpl2.e0(1157296644);
                boolean changed = composerImpl2.g(this.onAction);
                Object rememberedValue = composerImpl2.G();
                // The callback is reused across calls. It is rebuilt only when g reports that
                // onAction changed, or when the stored value from G() is the
                // PopupHelper.sharedPool marker. r0 then stores the new callback so the next call
                // gets it back from G().
                if (changed || rememberedValue == sharedPool) {
                    rememberedValue = new ActionCallback(8, this.onAction);
                    composerImpl2.r0(rememberedValue);
                }
                // Closes what e0 opened on this path; every path past the skip check calls e0,
                // then v(false), before drawing the button.
                composerImpl2.v(false);
                // Kind 0 pairs callback code 8 with TextButtonContent kind 0. That kind reads the
                // text flags from the 896 slot of $$changed: 256 >> 6 & 14 = 4.
                ComposableLambdaFactory.button((Action) rememberedValue, null, false, null, null, null, null, null, null, ComposableLambdaFactory.composableLambda(composerImpl2, 1804461653, new TextButtonContent(this.text, this.$$changed, 0)), composerImpl2, 805306368, 510);
                return;
            default:
                if ((i5 & 11) == 2) {
                    y_2 composerImpl3 = (y_2) composer;
                    if (composerImpl3.D()) {
                        composerImpl3.Z();
                        return;
                    }
                }
                y_2 composerImpl4 = (y_2) composer;
                composerImpl4.e0(1157296644);
                boolean changed2 = composerImpl4.g(this.onAction);
                Object rememberedValue2 = composerImpl4.G();
                if (changed2 || rememberedValue2 == sharedPool) {
                    rememberedValue2 = new ActionCallback(9, this.onAction);
                    composerImpl4.r0(rememberedValue2);
                }
                composerImpl4.v(false);
                // Kind 1 pairs callback code 9 with TextButtonContent kind 1. That kind reads the
                // text flags from the 7168 slot instead: 2048 >> 9 & 14 = 4.
                ComposableLambdaFactory.button((Action) rememberedValue2, null, false, null, null, null, null, null, null, ComposableLambdaFactory.composableLambda(composerImpl4, 187021203, new TextButtonContent(this.text, this.$$changed, 1)), composerImpl4, 805306368, 510);
                return;
        }
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        // Both cases behave alike. obj2 must be a Number or the cast throws, and the result is
        // always wa.s_2.a.
        switch (this.kind) {
            case 0:
                drawActionButton((i_2) obj, ((Number) obj2).intValue());
                return wa.s_2.a;
            default:
                drawActionButton((i_2) obj, ((Number) obj2).intValue());
                return wa.s_2.a;
        }
    }
}
