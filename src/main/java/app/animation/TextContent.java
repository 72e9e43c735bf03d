/*
 * Draws a single text string through b8_2.b, passing along the text's flag slot from $$changed.
 * kind selects one of seven branches. They differ in whether a null text draws nothing and in
 * which slot of $$changed holds the text flags. apply unpacks composer and flags and calls
 * drawText, and every branch first applies the same skip check.
 */
package app.animation;

import androidx.compose.material3.b8_2;

import app.util.Task;
import functions.BiFunction;
import app.ui.compose.i_2;
import app.ui.compose.y_2;

public final class TextContent extends Task implements BiFunction {
    public final int $$changed;
    public final int kind;
    public final String text;

    public TextContent(String str, int i5, int i10) {
        super(2);
        this.kind = i10;
        this.text = str;
        this.$$changed = i5;
    }

    /**
     * Each branch tries the skip path only when (i5 & 11) == 2 and D() is true. For example, i5 =
     * 2 may skip, while i5 = 10 gives 10 and always draws.
     */
    public final void drawText(i_2 composer, int i5) {
        switch (this.kind) {
            case 0:
                if ((i5 & 11) == 2) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // Kinds 0, 4, 5 and the default draw nothing for a null text. Kinds 1 to 3 pass
                // text to b8_2.b even when it is null.
                String str = this.text;
                if (str != null) {
                    // Kind 0 treats the text flags as already sitting in the lowest slot, so
                    // $$changed = 4 passes 4 on.
                    b8_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, this.$$changed & 14, 0, 131070);
                    return;
                }
                return;
            case 1:
                if ((i5 & 11) == 2) {
                    y_2 composerImpl2 = (y_2) composer;
                    if (composerImpl2.D()) {
                        composerImpl2.Z();
                        return;
                    }
                }
                // Kinds 1 to 5 and the default read the text flags from the 112 slot. A 32 there
                // becomes (32 >> 3) & 14 = 4.
                b8_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (this.$$changed >> 3) & 14, 0, 131070);
                return;
            case 2:
                if ((i5 & 11) == 2) {
                    y_2 composerImpl3 = (y_2) composer;
                    if (composerImpl3.D()) {
                        composerImpl3.Z();
                        return;
                    }
                }
                // showTextDialog builds kind 2 with its own packed flags, where the text sits in
                // the 112 slot, so this shift lines up with it.
                b8_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (this.$$changed >> 3) & 14, 0, 131070);
                return;
            case 3:
                if ((i5 & 11) == 2) {
                    y_2 composerImpl4 = (y_2) composer;
                    if (composerImpl4.D()) {
                        composerImpl4.Z();
                        return;
                    }
                }
                b8_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (this.$$changed >> 3) & 14, 0, 131070);
                return;
            case 4:
                if ((i5 & 11) == 2) {
                    y_2 composerImpl5 = (y_2) composer;
                    if (composerImpl5.D()) {
                        composerImpl5.Z();
                        return;
                    }
                }
                String str2 = this.text;
                if (str2 != null) {
                    b8_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (this.$$changed >> 3) & 14, 0, 131070);
                    return;
                }
                return;
            case 5:
                if ((i5 & 11) == 2) {
                    y_2 composerImpl6 = (y_2) composer;
                    if (composerImpl6.D()) {
                        composerImpl6.Z();
                        return;
                    }
                }
                String str3 = this.text;
                if (str3 != null) {
                    b8_2.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (this.$$changed >> 3) & 14, 0, 131070);
                    return;
                }
                return;
            default:
                if ((i5 & 11) == 2) {
                    y_2 composerImpl7 = (y_2) composer;
                    if (composerImpl7.D()) {
                        composerImpl7.Z();
                        return;
                    }
                }
                String str4 = this.text;
                if (str4 != null) {
                    b8_2.b(str4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (this.$$changed >> 3) & 14, 0, 131070);
                    return;
                }
                return;
        }
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                drawText((i_2) obj, ((Number) obj2).intValue());
                return wa.s_2.a;
            case 1:
                drawText((i_2) obj, ((Number) obj2).intValue());
                return wa.s_2.a;
            case 2:
                drawText((i_2) obj, ((Number) obj2).intValue());
                return wa.s_2.a;
            case 3:
                drawText((i_2) obj, ((Number) obj2).intValue());
                return wa.s_2.a;
            case 4:
                drawText((i_2) obj, ((Number) obj2).intValue());
                return wa.s_2.a;
            case 5:
                drawText((i_2) obj, ((Number) obj2).intValue());
                return wa.s_2.a;
            default:
                drawText((i_2) obj, ((Number) obj2).intValue());
                return wa.s_2.a;
        }
    }
}
