// Stand-in: androidx.compose.ui.node.LayoutModifierNodeCoordinator (or InnerNodeCoordinator) draw under another name (no real library behind it).
package nodes;

/** A node coordinator's draw: drawContent (nothing is drawn); defaultPaint the paint of modifier bounds. */
public class LayoutModifier {
    public static final graphics.DefaultPaint defaultPaint = null;

    public void drawContent(Object target) {
    }
}
