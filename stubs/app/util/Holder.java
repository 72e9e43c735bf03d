// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under another name (the real class is final; no real library behind it).
package app.util;

import java.io.Serializable;

/** A mutable Object cell shared between a function and its lambdas; the files name its field {@code value}. */
public final class Holder implements Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
