// Stand-in: androidx.compose.ui.graphics.Brush under another name (no real library behind it).
package z0;

/** Brush: the root of the brush names (graphics.Paint, graphics.Brush, app.graphics.Brush extend it). */
public interface m_2 {
}
