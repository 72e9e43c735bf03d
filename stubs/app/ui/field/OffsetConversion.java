// Stand-in: androidx.compose.animation.core.VectorConvertersKt (Offset.VectorConverter) under another name (no real library behind it).
package app.ui.field;

import java.util.function.Function;

public final class OffsetConversion {
    /** Offset to AnimationVector2D. */
    public static final Function<Object, Object> TO_VECTOR = offset -> {
        long packed = ((y0.c_2) offset).a;
        return new animation.AnimationVector2(y0.c_2.x(packed), y0.c_2.y(packed));
    };
    /** AnimationVector2D to Offset. */
    public static final Function<Object, Object> FROM_VECTOR = vector -> {
        animation.AnimationVector2 v = (animation.AnimationVector2) vector;
        return new geometry.Offset(y0.c_2.pack(v.v1, v.v2));
    };

    private OffsetConversion() {
    }
}
