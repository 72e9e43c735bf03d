// Stand-in: androidx.compose.ui.text.font.FontStyle (boxed) under another name (no real library behind it).
package app.ui.text.style;

/** FontStyle under this name; a2.z_2 carries it. */
public class FontStyle extends a2.z_2 {
    public FontStyle(int value) {
        super(value);
    }
}
