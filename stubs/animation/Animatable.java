// Stand-in: androidx.compose.animation.core.Animatable under another name (no real library behind it).
package animation;

/**
 * Animatable under this name, the bottom of the line q.d_2 carries. Its {@code internalState}
 * is typed app.ui.field.AnimationState by the app (SettingsLambda), a merged helper class of the
 * app that has no instance yet: it stays null until that class can be made (see the report).
 */
public class Animatable extends app.ui.animation.core.Animatable {
    public final app.ui.field.AnimationState internalState = null;

    public Animatable(Object initialValue, Object typeConverter, Object visibilityThreshold) {
        super(initialValue, typeConverter, visibilityThreshold);
    }

    /** Animatable(initialValue: Float). */
    public Animatable(float initialValue) {
        this(initialValue, null, 0.01f);
    }
}
