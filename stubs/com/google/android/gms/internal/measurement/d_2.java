// Stand-in: a Play services measurement internal list value under another name (Play services measurement; records nothing, no real library behind it).
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class d_2 implements n_2 {
    public final List<n_2> values = new ArrayList<>();

    /** The length. */
    public int p() {
        return values.size();
    }

    /** Sets the value at an index, growing the list as needed. */
    public void v(int index, n_2 value) {
        if (index < 0) {
            throw new IllegalArgumentException("Out of bounds index: " + index);
        }
        while (values.size() <= index) {
            values.add(null);
        }
        values.set(index, value);
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
