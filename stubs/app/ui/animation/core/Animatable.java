// Stand-in: androidx.compose.animation.core.Animatable under another name (no real library behind it).
package app.ui.animation.core;

/** Animatable under this name; q.d_2 carries it. */
public class Animatable extends app.ui.animation.Animatable {
    /** The animation state (the value's state). */
    public final AnimatableValue internalState;

    public Animatable(Object initialValue, Object typeConverter, Object visibilityThreshold) {
        super(initialValue, typeConverter, visibilityThreshold);
        this.internalState = state;
    }

    /** Animatable$default: mask bit 4 leaves the label at its default. */
    public Animatable(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this(initialValue, typeConverter, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
