// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under another name (no real library behind it).
package app.ui.compose;

import app.ui.vector.PathNode;

import java.util.ArrayList;

/**
 * Carries PathBuilder for all its names (each other name extends this class in one line):
 * collects the path's nodes in {@code nodes} (also field {@code a}). Methods under their real
 * names and, for this name, the short ones the app calls.
 */
public class v1_2 {
    public final ArrayList<PathNode> nodes = new ArrayList<>();
    public final ArrayList<PathNode> a = nodes;

    /** The app passes an unused int (the default-arguments mask). */
    public v1_2(int unused) {
    }

    public v1_2() {
    }

    private v1_2 add(char command, float... args) {
        nodes.add(new PathNode(command, args));
        return this;
    }

    public v1_2 close() {
        nodes.add(app.ui.vector.PathClose.INSTANCE);
        return this;
    }

    public v1_2 moveTo(float x, float y) {
        nodes.add(new app.ui.vector.MoveTo(x, y));
        return this;
    }

    public v1_2 moveToRelative(float dx, float dy) {
        return add('m', dx, dy);
    }

    public v1_2 lineTo(float x, float y) {
        nodes.add(new app.ui.vector.LineTo(x, y));
        return this;
    }

    public v1_2 lineToRelative(float dx, float dy) {
        nodes.add(new app.ui.vector.RelativeLineTo(dx, dy));
        return this;
    }

    public v1_2 horizontalLineTo(float x) {
        return add('H', x);
    }

    public v1_2 horizontalLineToRelative(float dx) {
        return add('h', dx);
    }

    public v1_2 verticalLineTo(float y) {
        return add('V', y);
    }

    public v1_2 verticalLineToRelative(float dy) {
        return add('v', dy);
    }

    public v1_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public v1_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public v1_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public v1_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    public v1_2 arcTo(float rx, float ry, float theta, boolean largeArc, boolean sweep, float x, float y) {
        return add('A', rx, ry, theta, largeArc ? 1 : 0, sweep ? 1 : 0, x, y);
    }

    public v1_2 arcToRelative(float rx, float ry, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        return add('a', rx, ry, theta, largeArc ? 1 : 0, sweep ? 1 : 0, dx, dy);
    }

    /** close. */
    public v1_2 b() {
        return close();
    }

    /** curveToRelative. */
    public v1_2 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineToRelative. */
    public v1_2 f(float dx) {
        return horizontalLineToRelative(dx);
    }

    /** moveTo. */
    public v1_2 i(float x, float y) {
        return moveTo(x, y);
    }

    /** reflectiveCurveToRelative. */
    public v1_2 l(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo. */
    public v1_2 n(float y) {
        return verticalLineTo(y);
    }

    /** verticalLineToRelative. */
    public v1_2 o(float dy) {
        return verticalLineToRelative(dy);
    }
}
