// Stand-in: kotlinx.coroutines.flow.FlowKt (stateIn) under another name; hands on to kotlinx-coroutines-core.
package com.google.android.gms.internal.measurement;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowKt {
    private FlowKt() {
    }

    /** flow.stateIn(scope, started, initialValue): a real StateFlow under the app's name flow.StateFlow. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static flow.StateFlow stateIn(Flow upstream, CoroutineScope scope, SharingStarted started, Object initialValue) {
        StateFlow real = kotlinx.coroutines.flow.FlowKt.stateIn(upstream, scope, started, initialValue);
        return real instanceof flow.StateFlow ? (flow.StateFlow) real : new streams.ValueFlow.Adapter(real);
    }
}
