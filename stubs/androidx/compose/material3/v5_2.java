// Stand-in: androidx.compose.material3.SliderKt (Slider, RangeSlider) under another name (no real library behind it).
package androidx.compose.material3;

import composehost.MaterialNodes;
import composehost.Modifiers;

/** Sliders: a node with a value-change element (value, enabled, onValueChange called with the new value). */
public class v5_2 {
    /** Tick size and track height (Dp). */
    public static final float e = 2f;
    public static final float f = 16f;

    protected v5_2() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource, composer, changed, default). */
    public static void c(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        slider(composer, "Slider", value, onValueChange, modifier, MaterialNodes.dflt(defaults, 3) || enabled);
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, ..., thumb/track content, steps, composer, changed, changed1, default). */
    public static void d(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, Object o5,
            Object o6, Object o7, Object o8, Object content, int steps, Object composer, int changed, int changed1, int defaults) {
        slider(composer, "Slider", value, onValueChange, modifier, MaterialNodes.dflt(defaults, 3) || enabled);
    }

    /** RangeSlider(value range, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, composer, changed, default). */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object composer, int changed, int defaults) {
        slider(composer, "RangeSlider", value, onValueChange, modifier, MaterialNodes.dflt(defaults, 3) || enabled);
    }

    private static void slider(Object composer, String kind, Object value, Object onValueChange, Object modifier, boolean enabled) {
        MaterialNodes.node(composer, kind, Modifiers.valueChange(modifier, value, enabled, onValueChange), null);
    }
}
