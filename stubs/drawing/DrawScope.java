// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under another name (no real library behind it).
package drawing;

/** DrawScope under this name; b1.f_2 carries it. */
public interface DrawScope extends app.draw.DrawScope {
}
