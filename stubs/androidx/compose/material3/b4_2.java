// Stand-in: androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator, outlined argument order) under another name (no real library behind it).
package androidx.compose.material3;

public final class b4_2 {
    private b4_2() {
    }

    /** CircularProgressIndicator in the outline's order: (changed, default, ..., color, trackColor, composer, modifier). */
    public static void a(int i1, int i2, int i3, int i4, long color, long trackColor, Object composer, Object modifier) {
        composehost.MaterialNodes.node(composer, "CircularProgressIndicator", modifier, null);
    }
}
