// Stand-in: androidx.compose.material.ripple.RippleIndication (an Indication) under another name (no real library behind it).
package ripple;

/** A ripple (nothing is drawn): bounded and radius kept. */
public class RippleIndication {
    public final boolean bounded;
    public final float radius;

    public RippleIndication(boolean bounded, float radius) {
        this.bounded = bounded;
        this.radius = radius;
    }
}
