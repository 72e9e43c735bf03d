// Stand-in: kotlin.jvm.internal.Ref.FloatRef under another name (the real class is final; no real library behind it).
package app.util;

import java.io.Serializable;

/** A mutable float cell shared between a function and its lambdas; the files name its field {@code value}. */
public final class FloatRef implements Serializable {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
