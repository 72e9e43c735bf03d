// Stand-in: androidx.compose.material3.ListItemKt under another name (no real library behind it).
package androidx.compose.material3;

import composehost.MaterialNodes;

/** ListItem: a node whose children are its slots (leading, overline, headline, supporting, trailing). */
public class x2_2 {
    protected x2_2() {
    }

    /** ListItem(headline, modifier, overline, supporting, leading, trailing, colors, tonal, shadow, composer, changed, default). */
    public static void a(Object headline, Object modifier, Object overline, Object supporting, Object leading, Object trailing,
            Object colors, float tonalElevation, float shadowElevation, Object composer, int changed, int defaults) {
        MaterialNodes.node(composer, "ListItem", modifier, MaterialNodes.slots(leading, overline, headline, supporting, trailing));
    }

    /** The list item's surface (color, shape, content). */
    public static void c(Object color, Object shape, Object content, Object composer, int changed) {
        MaterialNodes.node(composer, "ListItemSurface", null, content);
    }
}
