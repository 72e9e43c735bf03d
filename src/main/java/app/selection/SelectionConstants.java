/*
 * Shared static values for selection animation: an offset/vector converter pair, a vector with
 * both components NaN, a tiny packed offset of 0.01 on each axis, and a spring animation started
 * from it.
 */
package app.selection;

import animation.AnimationVector2;
import animation.ConverterPair;
import animation.SpringAnimation;
import app.ui.field.OffsetConversion;
import app.util.ComposeUtils;
import geometry.AnimationValue;

public abstract class SelectionConstants {
    public static final ConverterPair handleColors;
    public static final AnimationVector2 unspecifiedSize;
    public static final long tinyOffset;
    public static final SpringAnimation handleBounds;

    static {
        handleColors = new ConverterPair(OffsetConversion.TO_VECTOR, OffsetConversion.FROM_VECTOR);
        unspecifiedSize = new AnimationVector2(Float.NaN, Float.NaN);
        tinyOffset = ComposeUtils.packOffset(0.01F, 0.01F);
        // Relies on tinyOffset being assigned on the line above.
        handleBounds = new SpringAnimation(new AnimationValue(tinyOffset));
    }
}
