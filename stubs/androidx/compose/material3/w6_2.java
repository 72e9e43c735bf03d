// Stand-in: androidx.compose.material3.SurfaceKt (Surface, clickable Surface) under another name (no real library behind it).
package androidx.compose.material3;

import composehost.MaterialNodes;
import composehost.Modifiers;

/** Surface: a node whose child is content (a (composer, changed) lambda); the clickable one keeps onClick. */
public class w6_2 {
    protected w6_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        MaterialNodes.node(composer, "Surface", modifier, content);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonal, shadow, border, interactionSource, content, composer, changed, default). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        boolean on = MaterialNodes.dflt(defaults, 2) || enabled;
        MaterialNodes.node(composer, "Surface", Modifiers.clickable(modifier, on, onClick, null), content);
    }
}
