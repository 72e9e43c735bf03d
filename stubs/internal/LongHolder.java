// Stand-in: kotlin.jvm.internal.Ref.LongRef under another name; hands on to kotlin-stdlib (Ref.LongRef is final, so this is a look-alike).
package internal;

/** A mutable long captured by a lambda; {@link #value} is read and written directly. */
public final class LongHolder implements java.io.Serializable {
    public long value;

    public LongHolder() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
