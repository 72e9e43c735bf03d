// Stand-in: androidx.compose.animation.core.DecayAnimationSpec (of a Float; exponential decay) under another name (no real library behind it).
package q;

/** An exponential decay: where a fling of {@code initialVelocity} from {@code initialValue} comes to rest. */
public class DecaySpec {
    public final float frictionMultiplier;
    public final float absVelocityThreshold;

    public DecaySpec(float frictionMultiplier, float absVelocityThreshold) {
        this.frictionMultiplier = frictionMultiplier;
        this.absVelocityThreshold = absVelocityThreshold;
    }

    public float getTargetValue(float initialValue, float initialVelocity) {
        if (Math.abs(initialVelocity) <= absVelocityThreshold) {
            return initialValue;
        }
        float friction = -4.2f * frictionMultiplier;
        double duration = Math.log(absVelocityThreshold / Math.abs(initialVelocity)) / friction;
        return (float) (initialValue - initialVelocity / friction + initialVelocity / friction * Math.exp(friction * duration));
    }
}
