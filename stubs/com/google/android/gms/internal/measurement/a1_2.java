// Stand-in: a Play services measurement internal listener wrapper under another name (Play services measurement; records nothing, no real library behind it).
package com.google.android.gms.internal.measurement;

import listeners.MeasurementListener;

/** Wraps an event listener for the measurement service. */
public final class a1_2 {
    public final MeasurementListener listener;

    public a1_2(MeasurementListener listener) {
        this.listener = listener;
    }
}
