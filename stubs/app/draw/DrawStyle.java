// Stand-in: androidx.compose.ui.graphics.drawscope.DrawStyle under another name (no real library behind it).
package app.draw;

public abstract class DrawStyle {
}
