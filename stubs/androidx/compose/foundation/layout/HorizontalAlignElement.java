// Stand-in: androidx.compose.foundation.layout.HorizontalAlignElement (no real library behind it).
package androidx.compose.foundation.layout;

/** ColumnScope.align(horizontal alignment) element, kept on the node. */
public class HorizontalAlignElement extends composehost.ModifierElement {
    public HorizontalAlignElement(Object horizontal) {
        super("align", horizontal);
    }
}
