// Stand-in: androidx.compose.material3.ButtonDefaults (textButtonColors) under another name (no real library behind it).
package androidx.compose.material3;

public final class j0_2 {
    private j0_2() {
    }

    /** textButtonColors(contentColor, composer, mask). */
    public static i0_2 a(long contentColor, Object composer, int mask) {
        return new i0_2(contentColor);
    }
}
