// Stand-in: androidx.compose.material3.TextFieldColors under another name (no real library behind it).
package androidx.compose.material3;

public class c7_2 {
    public final long[] colors;

    public c7_2(long... colors) {
        this.colors = colors;
    }
}
