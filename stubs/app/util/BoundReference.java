// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under another name (shares jb.a_2); hands on to kotlin-stdlib.
package app.util;

/**
 * Function reference bound to a receiver; subclasses read it as the inherited {@code receiver}
 * field of kotlin.jvm.internal.CallableReference.
 */
public abstract class BoundReference extends jb.a_2 {
    @SuppressWarnings("rawtypes")
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.receiver = receiver;
    }

    /** CallableReference.receiver: the bound receiver (the same object as B). */
    public final Object receiver;
}
