// Stand-in: androidx.compose.ui.graphics.vector.VectorNode under another name (no real library behind it).
package app.ui.vector;

public abstract class VectorNode {
}
