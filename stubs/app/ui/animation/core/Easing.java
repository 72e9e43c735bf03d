// Stand-in: androidx.compose.animation.core.TwoWayConverter under another name (no real library behind it).
package app.ui.animation.core;

import java.util.function.Function;

/** TwoWayConverter (carries it for animation.ConverterPair): value to vector, vector to value. */
public class Easing {
    public final Function<Object, Object> toVector;
    public final Function<Object, Object> fromVector;

    public Easing(Function<Object, Object> toVector, Function<Object, Object> fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
