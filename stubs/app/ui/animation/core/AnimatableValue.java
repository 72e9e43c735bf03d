// Stand-in: androidx.compose.animation.core.AnimationState under another name; hands on to androidx.compose.runtime (a real snapshot state).
package app.ui.animation.core;

/** The state of an Animatable: a real snapshot state holding its current value. */
public class AnimatableValue extends composehost.StateBox<Object> {
    public AnimatableValue(Object value) {
        super(value);
    }
}
