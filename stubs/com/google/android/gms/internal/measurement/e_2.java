// Stand-in: a Play services measurement internal boolean value under another name (Play services measurement; records nothing, no real library behind it).
package com.google.android.gms.internal.measurement;

public final class e_2 implements n_2 {
    public final boolean value;

    public e_2(Boolean value) {
        this.value = value != null && value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && value == ((e_2) o).value;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
