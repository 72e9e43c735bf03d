// Stand-in: androidx.compose.material3.IconKt (Icon) under another name (no real library behind it).
package androidx.compose.material3;

import composehost.MaterialNodes;
import composehost.Modifiers;

/** Icon: one node keeping the image and its content description (nothing drawn). IconKt extends it. */
public class j2_2 {
    protected j2_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default). */
    public static void b(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        icon(composer, imageVector, contentDescription, modifier);
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, default). */
    public static void a(Object painter, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        icon(composer, painter, contentDescription, modifier);
    }

    static void icon(Object composer, Object image, Object contentDescription, Object modifier) {
        Object m = Modifiers.element(modifier, "icon", image);
        if (contentDescription != null) {
            m = Modifiers.contentDescription(m, b8_2.plain(contentDescription));
        }
        MaterialNodes.node(composer, "Icon", m, null);
    }
}
