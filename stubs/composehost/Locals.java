// Stand-in: conversions of the app's composition locals to androidx.compose.runtime ones (no real library behind it).
package composehost;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/** Turns the app's local and provided-value objects into the real runtime's. */
public final class Locals {
    private Locals() {
    }

    @SuppressWarnings("unchecked")
    public static CompositionLocal<Object> real(Object local) {
        if (local instanceof CompositionLocal) {
            return (CompositionLocal<Object>) local;
        }
        if (local instanceof RealLocal) {
            return ((RealLocal) local).realLocal();
        }
        throw new IllegalArgumentException("not a composition local: " + local);
    }

    public static ProvidedValue<?> provided(Object value) {
        if (value instanceof ProvidedValue) {
            return (ProvidedValue<?>) value;
        }
        if (value instanceof RealProvided) {
            return ((RealProvided) value).realProvided();
        }
        throw new IllegalArgumentException("not a provided value: " + value);
    }

    public static ProvidedValue<?>[] provided(Object[] values) {
        ProvidedValue<?>[] out = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = provided(values[i]);
        }
        return out;
    }
}
