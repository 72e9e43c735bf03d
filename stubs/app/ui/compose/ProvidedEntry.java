// Stand-in: androidx.compose.runtime.ProvidedValue under another name; hands on to androidx.compose.runtime.
package app.ui.compose;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import composehost.Locals;

/** A local and the value provided for it (canOverride false: providesDefault). */
public class ProvidedEntry implements y1_2, j0.y1_2 {
    public final Object local;
    public final Object value;
    public final boolean canOverride;

    public ProvidedEntry(Object local, Object value, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.canOverride = canOverride;
    }

    @Override
    public ProvidedValue<?> realProvided() {
        ProvidableCompositionLocal<Object> real = (ProvidableCompositionLocal<Object>) Locals.real(local);
        return canOverride ? real.provides(value) : real.providesDefault(value);
    }
}
