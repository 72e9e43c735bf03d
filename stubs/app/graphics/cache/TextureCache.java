// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under another name (no real library behind it).
package app.graphics.cache;

/** ImageVector under this name, the bottom of the line vector.ImageVector carries. */
public class TextureCache extends app.graphics.SettingsStore {
    public TextureCache(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, java.util.List<vector.ImageVector.VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}
