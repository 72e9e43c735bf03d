// Stand-in: androidx.compose.material3.FloatingActionButtonKt (FloatingActionButton) under another name (no real library behind it).
package androidx.compose.material3;

import composehost.MaterialNodes;
import composehost.Modifiers;

public final class d2_2 {
    private d2_2() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content): a clickable node. */
    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        MaterialNodes.node(composer, "FloatingActionButton", Modifiers.clickable(modifier, true, onClick, null), content);
    }
}
