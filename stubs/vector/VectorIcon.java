// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under another name (no real library behind it).
package vector;

/** ImageVector under this name; vector.ImageVector carries it. */
public class VectorIcon extends vector.ImageVector implements dialog.DialogContent {
    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, java.util.List<vector.ImageVector.VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}
