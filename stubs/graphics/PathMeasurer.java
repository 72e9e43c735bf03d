// Stand-in: androidx.compose.ui.graphics.AndroidPathMeasure under another name; hands on to android.graphics.PathMeasure.
package graphics;

public class PathMeasurer {
    public final android.graphics.PathMeasure internalPathMeasure;

    public PathMeasurer(android.graphics.PathMeasure internalPathMeasure) {
        this.internalPathMeasure = internalPathMeasure;
    }

}
