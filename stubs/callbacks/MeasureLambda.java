// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutKt's remembered measure policy lambda under another name (no real library behind it).
package callbacks;

/**
 * LazyLayout's SubcomposeLayout measure policy (kind 3): measures with the lazy layout's
 * measure policy in a LazyLayoutMeasureScope over the item content factory and the subcompose scope.
 */
public final class MeasureLambda implements functions.BiFunction, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object factory;
    public final int kind;
    public final Object measure;

    public MeasureLambda(Object factory, int kind, Object measure) {
        this.factory = factory;
        this.kind = kind;
        this.measure = measure;
    }

    @Override
    public Object apply(Object scope, Object constraints) {
        app.ui.lazy.ItemContentFactory f = factory instanceof app.ui.lazy.ItemContentFactory
                ? (app.ui.lazy.ItemContentFactory) factory : null;
        return ((functions.BiFunction) measure).apply(new app.ui.lazy.LazyItemScope(f, scope), constraints);
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return apply(scope, constraints);
    }
}
