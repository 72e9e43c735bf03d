// Stand-in: kotlin.jvm.internal.Ref.IntRef under another name (the real class is final; no real library behind it).
package app.util;

import java.io.Serializable;

/** A mutable int cell shared between a function and its lambdas; the files name its field {@code index}. */
public final class NavStack implements Serializable {
    public int index;

    @Override
    public String toString() {
        return String.valueOf(index);
    }
}
