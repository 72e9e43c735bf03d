// Stand-in: kotlin.jvm.internal.Ref.FloatRef under another name (the real class is final; no real library behind it).
package jb;

import java.io.Serializable;

/** A mutable float cell shared between a function and its lambdas. */
public final class q_2 implements Serializable {
    public float B;

    @Override
    public String toString() {
        return String.valueOf(B);
    }
}
