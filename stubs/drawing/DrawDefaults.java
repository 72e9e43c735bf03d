// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope (drawLine $default helpers) under another name (no real library behind it).
package drawing;

/** drawLine$default helpers: they hand on to the scope, whose draw calls do nothing. */
public final class DrawDefaults {
    private DrawDefaults() {
    }

    public static void drawBrushLine(b1.f_2 scope, Object brush, long start, long end, float strokeWidth, float alpha,
            int mask) {
        scope.drawLine(brush, start, end, strokeWidth, 0, null, alpha, null, 3);
    }

    public static void drawColorLine(b1.f_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.drawLine(new graphics.SolidColor(color), start, end, strokeWidth, cap, null, 1.0f, null, 3);
    }
}
