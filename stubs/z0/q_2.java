// Stand-in: androidx.compose.ui.graphics.Color (boxed) under another name (no real library behind it).
package z0;

/** The boxed colour under this name; app.ui.graphics.ColorValue carries it. */
public class q_2 extends app.ui.graphics.ColorValue {
    /** Color.Black. */
    public static final long b = androidx.compose.ui.graphics.ColorKt.BLACK;

    public q_2(long value) {
        super(value);
    }

    /** Color.copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        return androidx.compose.ui.graphics.ColorKt.copyWithAlpha(color, alpha);
    }
}
