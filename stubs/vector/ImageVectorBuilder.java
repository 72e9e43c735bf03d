// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under another name (no real library behind it).
package vector;

/** ImageVector.Builder under this name; d1.e_2 carries it. */
public class ImageVectorBuilder extends app.graphics.ImageVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
