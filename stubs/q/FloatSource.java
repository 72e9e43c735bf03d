// Stand-in: androidx.compose.animation.core.AnimationState (of a Float) under another name; hands on to androidx.compose.runtime (a real snapshot state, via app.ui.animation.core.AnimatableValue).
package q;

/** An animation's state: its value (a snapshot state) and velocity. */
public class FloatSource extends app.ui.animation.core.AnimatableValue {
    public float velocity;

    public FloatSource(float value, float velocity) {
        super(value);
        this.velocity = velocity;
    }
}
