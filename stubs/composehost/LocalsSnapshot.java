// Stand-in: androidx.compose.runtime.CompositionLocalMap under the app's local-map names; hands on to androidx.compose.runtime.
package composehost;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * The composition locals in force at a point of the composition (the composer's
 * {@code currentCompositionLocalMap}), under every local-map name of the app.
 * It is also an app.ui.compose.RecomposeScope only because one file assigns it to that name.
 */
public final class LocalsSnapshot implements app.ui.compose.LocalsMap, app.ui.compose.LocalMap,
        app.ui.compose.CompositionLocalMap, app.ui.compose.u1_2, compose.CompositionLocalMap, runtime.LocalsMap,
        app.ui.compose.RecomposeScope, j0.u1_2, app.ui.compose.LocalValuesMap {

    private final CompositionLocalMap real;

    public LocalsSnapshot(CompositionLocalMap real) {
        this.real = real;
    }

    public CompositionLocalMap real() {
        return real;
    }

    /** The value of local here: an app local (see {@link Locals#real}) or a real one. */
    public Object get(Object local) {
        return real.get(Locals.real(local));
    }

    @Override
    public void updateScope(Object block) {
        throw new UnsupportedOperationException("a composition-local map is not a recompose scope");
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocalsSnapshot && ((LocalsSnapshot) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return "Locals" + real;
    }
}
