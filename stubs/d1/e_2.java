// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under another name (no real library behind it).
package d1;

import java.util.ArrayList;
import java.util.List;

/**
 * Carries ImageVector.Builder for all its names (each other name extends this class in one
 * line); builds a app.graphics.cache.TextureCache. Static addPath helpers are the app's addPath$default calls.
 */
public class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final List<vector.ImageVector.VectorPath> paths = new ArrayList<>();
    private boolean built;

    /** Builder$default: mask bits 32, 64, 128 leave tint colour, tint blend mode, autoMirror at their defaults. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 0x20) != 0 ? androidx.compose.ui.graphics.ColorKt.UNSPECIFIED : tintColor;
        this.tintBlendMode = (mask & 0x40) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 0x80) == 0 && autoMirror;
    }

    /** addPath(pathData, fillType, name, fill, ...): keeps the nodes and the fill. */
    public e_2 addPath(List<? extends app.ui.vector.PathNode> pathData, int fillType, Object fill) {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        paths.add(new vector.ImageVector.VectorPath(new ArrayList<>(pathData), fill, fillType));
        return this;
    }

    /** ImageVector.Builder.addPath$default with the default fill type (NonZero). */
    public static e_2 addPath(e_2 builder, List<? extends app.ui.vector.PathNode> pathData, Object fill) {
        return builder.addPath(pathData, 0, fill);
    }

    public static e_2 addPath$default(e_2 builder, List<? extends app.ui.vector.PathNode> pathData, Object fill) {
        return builder.addPath(pathData, 0, fill);
    }

    /** addPath$default. */
    public static e_2 c(e_2 builder, List<? extends app.ui.vector.PathNode> pathData, Object fill) {
        return builder.addPath(pathData, 0, fill);
    }

    public app.graphics.cache.TextureCache build() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new app.graphics.cache.TextureCache(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, paths);
    }

    /** build. */
    public app.graphics.cache.TextureCache d() {
        return build();
    }
}
