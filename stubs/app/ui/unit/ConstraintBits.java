// Stand-in: androidx.compose.ui.unit.Constraints (packed-long helpers) under another name (no real library behind it).
package app.ui.unit;

public final class ConstraintBits {
    private ConstraintBits() {
    }

    public static int maxWidth(long constraints) {
        return h2.a_2.maxWidth(constraints);
    }
}
