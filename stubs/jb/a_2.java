// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under another name (over kotlin.jvm.internal.Lambda: Java cannot join the raw FunctionReference with the app's Function<Object> types); hands on to kotlin-stdlib.
package jb;

import java.util.Objects;
import kotlin.jvm.internal.Lambda;

/**
 * Bound function reference: arity, bound receiver (read by the files as {@code B}), owner class,
 * name, JVM signature and flags, as the real FunctionReferenceImpl takes them. Two references are
 * equal when receiver, owner, name and signature are, as real function references are.
 */
public abstract class a_2 extends Lambda<Object> {
    public final Object B;
    @SuppressWarnings("rawtypes")
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    @SuppressWarnings("rawtypes")
    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
        this.B = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 that = (a_2) other;
        return Objects.equals(B, that.B) && Objects.equals(owner, that.owner)
                && Objects.equals(name, that.name) && Objects.equals(signature, that.signature);
    }

    @Override
    public int hashCode() {
        return Objects.hash(owner, name, signature);
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
