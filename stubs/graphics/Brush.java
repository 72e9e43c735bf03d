// Stand-in: androidx.compose.ui.graphics.Brush under another name (no real library behind it).
package graphics;

/** Brush under this name; z0.m_2 carries it. */
public interface Brush extends graphics.Paint {
}
