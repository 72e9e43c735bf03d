// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under another name; hands on to kotlin-stdlib (Ref.BooleanRef is final, so this is a look-alike).
package util;

/** A mutable boolean captured by a lambda; {@link #value} is read and written directly. */
public final class BooleanRef implements java.io.Serializable {
    public boolean value;

    public BooleanRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
