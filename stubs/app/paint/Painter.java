// Stand-in: androidx.compose.ui.graphics.painter.Painter under another name (no real library behind it).
package app.paint;

/** Painter under this name; k1.c_2 carries it. */
public class Painter extends k1.c_2 {
    public Painter(Object source) {
        super(source);
    }
}
