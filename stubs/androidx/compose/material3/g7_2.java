// Stand-in: androidx.compose.material3.TextFieldDefaults under another name (no real library behind it).
package androidx.compose.material3;

public final class g7_2 {
    public static final g7_2 a = new g7_2();

    private g7_2() {
    }

    /** colors(five container/indicator colors, composer, mask). */
    public static c7_2 c(long c1, long c2, long c3, long c4, long c5, Object composer, int mask) {
        return new c7_2(c1, c2, c3, c4, c5);
    }
}
