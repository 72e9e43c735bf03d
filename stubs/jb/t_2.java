// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under another name (the real class is final; no real library behind it).
package jb;

import java.io.Serializable;

/** A mutable Object cell shared between a function and its lambdas. */
public final class t_2 implements Serializable {
    public Object B;

    @Override
    public String toString() {
        return String.valueOf(B);
    }
}
