package app.animation;

import app.search.tasks.MotionSpecs;
import functions.Transform;

/**
 * Bundles four Transforms, with two presets built once at class load.
 */
public final class ButtonColors {
    public static final ButtonColors primary;
    public static final ButtonColors secondary;
    public final Transform containerColor;
    public final Transform contentColor;
    public final Transform disabledContentColor;
    public final Transform borderColor;

    static {
        // Primary takes presets 17, 18, 19 and 21, and secondary takes 22 to 25.
        primary = new ButtonColors(MotionSpecs.motionPreset17, MotionSpecs.motionPreset18, MotionSpecs.motionPreset19, MotionSpecs.motionPreset21);
        secondary = new ButtonColors(MotionSpecs.motionPreset22, MotionSpecs.motionPreset23, MotionSpecs.motionPreset24, MotionSpecs.motionPreset25);
    }

    /**
     * The third argument goes to borderColor and the fourth to disabledContentColor, not in field
     * declaration order.
     */
    public ButtonColors(Transform transform, Transform transform2, Transform transform3, Transform transform4) {
        this.containerColor = transform;
        this.contentColor = transform2;
        this.borderColor = transform3;
        this.disabledContentColor = transform4;
    }
}
