// Stand-in: a Play services measurement internal event (name, timestamp, parameters) under another name (Play services measurement; records nothing, no real library behind it).
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

public final class MeasurementEvent implements Cloneable {
    public final String name;
    public final long timestamp;
    public final Map<String, Object> params;

    public MeasurementEvent(String name, long timestamp, Map<String, Object> params) {
        this.name = name;
        this.timestamp = timestamp;
        this.params = params == null ? new HashMap<>() : new HashMap<>(params);
    }

    @Override
    public MeasurementEvent clone() {
        return new MeasurementEvent(name, timestamp, params);
    }
}
