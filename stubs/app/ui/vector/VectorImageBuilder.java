// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under another name (no real library behind it).
package app.ui.vector;

/** ImageVector.Builder under this name; d1.e_2 carries it. */
public class VectorImageBuilder extends vectors.ImageVectorBuilder {
    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
