// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under another name; hands on to androidx.compose.runtime.
package app.ui.compose;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import composehost.ComposableCall;

/**
 * A composition local of the app: it holds a real local (static, or dynamic with structural
 * equality) whose default comes from the app's no-argument lambda, and is every local name of
 * the app. The composer's consume and providers hand on to the real local (composehost.RealLocal).
 */
public abstract class CompositionValue implements CompositionLocal, LocalValue, o3_2, t0_2, x1_2, runtime.LocalKey {
    private final ProvidableCompositionLocal<Object> real;

    /** defaultFactory: the app's lambda giving the default value, or null (then reading it unprovided fails). */
    protected CompositionValue(Object defaultFactory) {
        this(defaultFactory, true);
    }

    protected CompositionValue(Object defaultFactory, boolean isStatic) {
        kotlin.jvm.functions.Function0<Object> factory = () -> {
            if (defaultFactory == null) {
                throw new IllegalStateException("CompositionLocal " + this + " not present");
            }
            return ComposableCall.call(defaultFactory);
        };
        this.real = isStatic ? CompositionLocalKt.staticCompositionLocalOf(factory)
                : CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), factory);
    }

    @Override
    public ProvidableCompositionLocal<Object> realLocal() {
        return real;
    }

    /** provides(value) */
    @Override
    public ProvidedEntry b(Object value) {
        return new ProvidedEntry(this, value, true);
    }

    public ProvidedEntry provides(Object value) {
        return b(value);
    }

    /** providesDefault(value) */
    public ProvidedEntry providesDefault(Object value) {
        return new ProvidedEntry(this, value, false);
    }
}
