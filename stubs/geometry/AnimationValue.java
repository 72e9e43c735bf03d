// Stand-in: androidx.compose.ui.geometry.Offset (boxed value class) under another name (no real library behind it).
package geometry;

/** The boxed Offset under this name; y0.c_2 carries it. */
public class AnimationValue extends y0.c_2 {
    public static final long ORIGIN = 0L;
    public static final long NONE = y0.c_2.d;

    public AnimationValue(long packed) {
        super(packed);
    }

    public static float xOf(long offset) {
        return x(offset);
    }

    public static float yOf(long offset) {
        return y(offset);
    }

    public static float getX(long offset) {
        return x(offset);
    }

    public static float getY(long offset) {
        return y(offset);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static int hash(long offset) {
        return Long.hashCode(offset);
    }
}
