// Stand-in: androidx.compose.ui.layout.Placeable under another name (no real library behind it).
package m1;

/** A placeable: its measured width (B) and height (C); nothing is measured, so 0 unless set. */
public class w0_2 {
    public int B;
    public int C;
}
