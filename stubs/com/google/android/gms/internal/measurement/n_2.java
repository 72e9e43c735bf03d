// Stand-in: a Play services measurement internal value type (zzap) under another name (Play services measurement; records nothing, no real library behind it).
package com.google.android.gms.internal.measurement;

/** A value of the measurement rules engine. Constants: d undefined, e null, k the empty string. */
public interface n_2 {
    n_2 d = new Constant("undefined");
    n_2 e = new Constant("null");
    n_2 k = new q_2("");

    /** A named constant value. */
    final class Constant implements n_2 {
        private final String name;

        Constant(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
