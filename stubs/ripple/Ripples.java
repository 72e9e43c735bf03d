// Stand-in: androidx.compose.material3.RippleKt (rememberRipple) under another name (no real library behind it).
package ripple;

public final class Ripples {
    private Ripples() {
    }

    /** rememberRipple(bounded, radius, color?, composer, changed, default). */
    public static RippleIndication create(boolean bounded, float radius, Object composer, int changed, int defaults) {
        return new RippleIndication((defaults & 1) != 0 || bounded, radius);
    }
}
