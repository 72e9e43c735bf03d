// Stand-in: androidx.compose.ui.graphics.painter.Painter under another name (no real library behind it).
package app.ui.painter;

/** Painter under this name, the bottom of the line k1.c_2 carries. */
public class Painter extends app.paint.Painter {
    public Painter(Object source) {
        super(source);
    }
}
