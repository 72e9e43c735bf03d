// Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope under another name (no real library behind it).
package graphics;

/** ContentDrawScope under this name; b1.f_2 carries it. */
public interface DrawTarget extends drawing.DrawScope {
    /** drawContent: draws the node's own content (nothing is drawn). */
    default void drawContent() {
    }
}
