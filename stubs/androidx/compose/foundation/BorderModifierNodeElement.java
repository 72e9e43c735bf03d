// Stand-in: androidx.compose.foundation.BorderModifierNodeElement (no real library behind it).
package androidx.compose.foundation;

/** The border element (width, brush, shape), kept on the node. */
public class BorderModifierNodeElement extends composehost.ModifierElement {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}
