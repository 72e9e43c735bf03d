// Stand-in: material3 TextField minimum-size defaults under another name (no real library behind it).
package androidx.compose.material3;

public final class j_2 {
    private j_2() {
    }

    /** MinWidth and MinHeight (Dp). */
    public static final float a = 280f;
    public static final float b = 56f;
}
