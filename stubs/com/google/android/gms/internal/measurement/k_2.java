// Stand-in: a Play services measurement internal map value under another name (Play services measurement; records nothing, no real library behind it).
package com.google.android.gms.internal.measurement;

import java.util.LinkedHashMap;
import java.util.Map;

public final class k_2 implements n_2 {
    public final Map<String, n_2> values = new LinkedHashMap<>();

    /** Puts a value under a key. */
    public void o(String key, n_2 value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
