// Stand-in: androidx.compose.ui.semantics.ScrollAxisRange under another name (no real library behind it).
package t1;

/** ScrollAxisRange(value, maxValue, reverseScrolling). */
public class h_2 {
    public final Object value;
    public final Object maxValue;
    public final boolean reverseScrolling;

    public h_2(Object value, Object maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
