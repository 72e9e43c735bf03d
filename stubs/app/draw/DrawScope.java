// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under another name (no real library behind it).
package app.draw;

/** DrawScope under this name; b1.f_2 carries it. */
public interface DrawScope extends b1.f_2 {
}
