// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under another name (the real class is final; no real library behind it).
package app.util;

import java.io.Serializable;

/** A mutable boolean cell shared between a function and its lambdas; the files name its field {@code value}. */
public final class FlagHolder implements Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
