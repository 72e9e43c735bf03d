// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope ($default helpers) under another name (no real library behind it).
package b1;

import java.util.List;

/** DrawScope's $default helpers: they hand on to the scope, whose draw calls do nothing. */
public final class e_2 {
    private e_2() {
    }

    /** drawPoints$default(scope, points, brush, ...): nothing is drawn. */
    public static void j(b1.f_2 scope, Object brush, List<?> points, long unused, float strokeWidth, Object style, int mask) {
    }

    /** drawRect$default(scope, brush, topLeft, size, alpha, style, blendMode, mask): nothing is drawn. */
    public static void h(b1.f_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode,
            int mask) {
        scope.drawRect(brush, topLeft, size, alpha, style, null, blendMode);
    }
}
