// Stand-in: a Play services measurement internal named (function) value under another name (Play services measurement; records nothing, no real library behind it).
package com.google.android.gms.internal.measurement;

import java.util.List;

public final class o_2 implements n_2 {
    public final String name;
    public final List values;

    public o_2(String name, List values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public String toString() {
        return name + values;
    }
}
