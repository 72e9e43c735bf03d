// Stand-in: androidx.compose.animation.core.TwoWayConverterImpl under another name (no real library behind it).
package animation;

import java.util.function.Function;

/** TwoWayConverter under this name; app.ui.animation.core.Easing carries it. */
public class ConverterPair extends app.ui.animation.core.Easing {
    public ConverterPair(Function<Object, Object> toVector, Function<Object, Object> fromVector) {
        super(toVector, fromVector);
    }
}
