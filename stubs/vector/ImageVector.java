// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under another name (no real library behind it).
package vector;

import java.util.Collections;
import java.util.List;

/**
 * Carries ImageVector for all its names (each other name extends this class in one line down to
 * app.graphics.cache.TextureCache, the one the builders make): name, sizes, tint and its paths (nodes and fill kept, not drawn).
 */
public class ImageVector {
    /** One path of the vector: its nodes, fill brush and fill type. */
    public static final class VectorPath {
        public final List<app.ui.vector.PathNode> nodes;
        public final Object fill;
        public final int fillType;

        public VectorPath(List<app.ui.vector.PathNode> nodes, Object fill, int fillType) {
            this.nodes = Collections.unmodifiableList(nodes);
            this.fill = fill;
            this.fillType = fillType;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            for (app.ui.vector.PathNode n : nodes) {
                sb.append(n);
            }
            return sb.toString();
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(paths);
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
