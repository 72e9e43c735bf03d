// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under another name (no real library behind it).
package b1;

/**
 * DrawScope: the root of its names (app.draw.DrawScope, drawing.DrawScope, graphics.DrawTarget,
 * node.ContentDrawScope extend it in one line). A Density with a size; its draw calls do nothing.
 */
public interface f_2 extends h2.b_2 {
    /** The draw context: the canvas drawn on. */
    interface DrawContext {
        app.graphics.DrawCanvas getCanvas();
    }

    /** The size (a packed Size). */
    long getSize();

    h2.j_2 getLayoutDirection();

    default DrawContext getDrawContext() {
        app.graphics.DrawCanvas canvas = new app.graphics.DrawCanvas(null);
        return () -> canvas;
    }

    /** size. */
    default long h() {
        return getSize();
    }

    /** center (a packed Offset). */
    default long getCenter() {
        long size = getSize();
        return y0.c_2.pack(y0.f_2.d(size) / 2.0f, y0.f_2.b(size) / 2.0f);
    }

    default void drawLine(Object brush, long start, long end, float strokeWidth, int cap, Object pathEffect, float alpha,
            Object colorFilter, int blendMode) {
    }

    /** drawPoints(points, color, strokeWidth, cap, alpha, pathEffect, blendMode) as the app calls it. */
    default void drawPoints(java.util.List<?> points, long color, float strokeWidth, int cap, float alpha, Object pathEffect,
            int blendMode) {
    }

    default void drawPoints(java.util.List<?> points, int pointMode, long color, float strokeWidth, int cap,
            Object pathEffect, float alpha, Object colorFilter, int blendMode) {
    }

    default void drawRect(Object brush, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode) {
    }
}
