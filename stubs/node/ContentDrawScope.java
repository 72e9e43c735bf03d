// Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope under another name (no real library behind it).
package node;

/** ContentDrawScope under this name, the bottom of the draw scope names. */
public interface ContentDrawScope extends graphics.DrawTarget {
}
