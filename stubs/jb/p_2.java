// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under another name (the real class is final; no real library behind it).
package jb;

import java.io.Serializable;

/** A mutable boolean cell shared between a function and its lambdas. */
public final class p_2 implements Serializable {
    public boolean B;

    @Override
    public String toString() {
        return String.valueOf(B);
    }
}
