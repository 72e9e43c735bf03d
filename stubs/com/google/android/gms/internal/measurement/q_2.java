// Stand-in: a Play services measurement internal string value under another name (Play services measurement; records nothing, no real library behind it).
package com.google.android.gms.internal.measurement;

public final class q_2 implements n_2 {
    public final String value;

    public q_2(String value) {
        this.value = value == null ? "" : value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && value.equals(((q_2) o).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
