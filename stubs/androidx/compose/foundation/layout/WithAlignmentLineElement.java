// Stand-in: androidx.compose.foundation.layout.WithAlignmentLineElement (no real library behind it).
package androidx.compose.foundation.layout;

/** RowScope.alignBy(alignmentLine) element, kept on the node. */
public class WithAlignmentLineElement extends composehost.ModifierElement {
    public WithAlignmentLineElement(Object alignmentLine) {
        super("alignBy", alignmentLine);
    }
}
