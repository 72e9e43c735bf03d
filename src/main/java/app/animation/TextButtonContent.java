/*
 * Draws text inside a TextButton row scope through b8_2.b, taking the text flags from $$changed
 * with a shift chosen by kind. ActionButtonContent builds kind 0 and kind 1. Kinds 0 and default
 * read the 896 slot, and kind 1 reads the 7168 slot. invoke unpacks the row scope, composer and
 * flags and calls drawTextButton.
 */
package app.animation;

import androidx.compose.material3.b8_2;

import app.playing.ui.AppScreens;
import app.util.Task;
import functions.TriFunction;
import app.ui.compose.i_2;
import app.ui.compose.y_2;
import v.h1_2;

public final class TextButtonContent extends Task implements TriFunction {
    public final int $$changed;
    public final int kind;
    public final String text;

    public TextButtonContent(String str, int i5, int i10) {
        super(3);
        this.kind = i10;
        this.text = str;
        this.$$changed = i5;
    }

    /**
     * rowScope is checked for null on every kind, even though only the flags and text reach
     * b8_2.b.
     */
    public final void drawTextButton(h1_2 rowScope, i_2 composer, int i5) {
        switch (this.kind) {
            case 0:
                AppScreens.checkNotNullParameter("$this$TextButton", rowScope);
                // 81 is 64 + 16 + 1, so the skip path is tried only when bit 4 is set and bits 0
                // and 6 are clear. For example, i5 = 16 may skip if D() is true, while i5 = 17
                // always draws.
                if ((i5 & 81) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // (changed >> 6) & 14 moves the 896 slot down to 14: 256 >> 6 & 14 = 4.
                b8_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (this.$$changed >> 6) & 14, 0, 131070);
                return;
            case 1:
                AppScreens.checkNotNullParameter("$this$TextButton", rowScope);
                if ((i5 & 81) == 16) {
                    y_2 composerImpl2 = (y_2) composer;
                    if (composerImpl2.D()) {
                        composerImpl2.Z();
                        return;
                    }
                }
                // Kind 1 shifts by 9 instead, so a 2048 in the 7168 slot becomes 4.
                b8_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (this.$$changed >> 9) & 14, 0, 131070);
                return;
            default:
                AppScreens.checkNotNullParameter("$this$TextButton", rowScope);
                if ((i5 & 81) == 16) {
                    y_2 composerImpl3 = (y_2) composer;
                    if (composerImpl3.D()) {
                        composerImpl3.Z();
                        return;
                    }
                }
                b8_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (this.$$changed >> 6) & 14, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        wa.s_2 unit = wa.s_2.a;
        switch (this.kind) {
            case 0:
                drawTextButton((h1_2) obj, (i_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                drawTextButton((h1_2) obj, (i_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                drawTextButton((h1_2) obj, (i_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
