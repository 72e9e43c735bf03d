// Stand-in: androidx.compose.material3.TopAppBarColors under another name (no real library behind it).
package androidx.compose.material3;

public class u8_2 {
    public final long containerColor;

    public u8_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
