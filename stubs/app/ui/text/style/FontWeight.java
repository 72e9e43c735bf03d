// Stand-in: androidx.compose.ui.text.font.FontWeight under another name (no real library behind it).
package app.ui.text.style;

/** FontWeight under this name, the bottom of the line a2.d0_2 carries. */
public class FontWeight extends a2.d0_2 {
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
