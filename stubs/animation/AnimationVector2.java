// Stand-in: androidx.compose.animation.core.AnimationVector2D under another name (no real library behind it).
package animation;

/**
 * Unlike Compose's AnimationVector2D, this class has no AnimationVector supertype.
 */
public class AnimationVector2 {
    public float v1;
    public float v2;

    public AnimationVector2(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnimationVector2 && ((AnimationVector2) o).v1 == v1 && ((AnimationVector2) o).v2 == v2;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(v1) * 31 + Float.hashCode(v2);
    }

    @Override
    public String toString() {
        return "AnimationVector2D: v1 = " + v1 + ", v2 = " + v2;
    }
}
