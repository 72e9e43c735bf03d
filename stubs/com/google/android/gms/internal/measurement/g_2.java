// Stand-in: a Play services measurement internal number value under another name (Play services measurement; records nothing, no real library behind it).
package com.google.android.gms.internal.measurement;

public final class g_2 implements n_2 {
    public final Double value;

    public g_2(Double value) {
        this.value = value == null ? Double.NaN : value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && value.equals(((g_2) o).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
