// Stand-in: androidx.compose.ui.text.font.FontWeight under another name (no real library behind it).
package app.ui.text.style;

/** FontWeight under this name, the bottom of the line a2.d0_2 carries. */
public class FontWeight extends a2.d0_2 {
    public FontWeight(int weight) {
        super(weight);
    }
}
