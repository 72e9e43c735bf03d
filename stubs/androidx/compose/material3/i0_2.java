// Stand-in: androidx.compose.material3.ButtonColors under another name (no real library behind it).
package androidx.compose.material3;

public class i0_2 {
    public final long contentColor;

    public i0_2(long contentColor) {
        this.contentColor = contentColor;
    }
}
