// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope ($default helpers) under another name (no real library behind it).
package b1;

/** DrawScope's $default helpers: they hand on to the scope, whose draw calls do nothing. */
public final class e_2 {
    private e_2() {
    }

    /** drawRoundRect$default(scope, brush, topLeft, size, cornerRadius, style, mask): nothing is drawn. */
    public static void j(b1.f_2 scope, Object brush, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }

    /** drawRect$default(scope, brush, topLeft, size, alpha, style, blendMode, mask): nothing is drawn. */
    public static void h(b1.f_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode,
            int mask) {
        scope.drawRect(brush, topLeft, size, alpha, style, null, blendMode);
    }
}
