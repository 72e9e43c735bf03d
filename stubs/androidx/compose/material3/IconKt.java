// Stand-in: androidx.compose.material3.IconKt (real name) over its short name j2_2 (no real library behind it).
package androidx.compose.material3;

/** Icon under its real name; j2_2 carries the behaviour. */
public final class IconKt extends j2_2 {
    private IconKt() {
    }

    public static void Icon(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
