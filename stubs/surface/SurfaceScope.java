// Stand-in: androidx.compose.material3.SurfaceKt (a clickable Surface / Button with content in a RowScope) under another name (no real library behind it).
package surface;

import composehost.MaterialNodes;
import composehost.Modifiers;

public final class SurfaceScope {
    private SurfaceScope() {
    }

    /**
     * (onClick, onLongClick, modifier, shape, border, contentPadding, interactionSource, content,
     * composer, changed, default): a clickable node whose children are content, called as
     * (rowScope, composer, changed).
     */
    public static void surface(Object onClick, Object onLongClick, Object modifier, Object shape, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        MaterialNodes.node(composer, "Surface", Modifiers.clickable(modifier, true, onClick, onLongClick),
                MaterialNodes.scoped(MaterialNodes.rowScope(), content));
    }
}
