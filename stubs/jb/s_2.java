// Stand-in: kotlin.jvm.internal.Ref.LongRef under another name (the real class is final; no real library behind it).
package jb;

import java.io.Serializable;

/** A mutable long cell shared between a function and its lambdas. */
public final class s_2 implements Serializable {
    public long B;

    @Override
    public String toString() {
        return String.valueOf(B);
    }
}
