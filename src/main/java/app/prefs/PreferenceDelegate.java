/*
 * Property delegate that reads from an in-memory state holder. On assignment it updates that
 * holder, then forwards the value to persister.
 */
package app.prefs;

import app.ui.compose.i1_2;
import kotlin.reflect.KProperty;

public final class PreferenceDelegate {
    public final i1_2 state;
    public final ib.c_2 persister;

    public PreferenceDelegate(i1_2 state, ib.c_2 persister) {
        this.state = state;
        this.persister = persister;
    }

    public final Object getValue(KProperty<?> property) {
        return state.getValue();
    }

    public final void setValue(KProperty<?> property, Object value) {
        // The state is updated first, so the in-memory value has already changed when persister.h0
        // is called.
        state.setValue(value);
        persister.h0(value);
    }
}
