// Stand-in: androidx.compose.animation.core.Animatable under another name (no real library behind it).
package animation;

/**
 * Animatable under this name, the bottom of the line q.d_2 carries. Its {@code internalState}
 * is typed app.ui.field.AnimationState by the app (SettingsLambda), a merged helper class of the
 * app; its instance side reads this animatable's value state.
 */
public class Animatable extends app.ui.animation.core.Animatable {
    public final app.ui.field.AnimationState internalState = new app.ui.field.AnimationState(state);

    public Animatable(Object initialValue, Object typeConverter, Object visibilityThreshold) {
        super(initialValue, typeConverter, visibilityThreshold);
    }

    /** Animatable(initialValue: Float). */
    public Animatable(float initialValue) {
        this(initialValue, null, 0.01f);
    }
}
