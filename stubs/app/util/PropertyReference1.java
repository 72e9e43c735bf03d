// Stand-in: kotlin.jvm.internal.PropertyReference1Impl under another name (shares internal.PropertyReference1Impl); hands on to kotlin-stdlib.
package app.util;

/** A property reference (the KProperty of a delegated property); a real kotlin PropertyReference1Impl. */
public class PropertyReference1 extends internal.PropertyReference1Impl {
    @SuppressWarnings("rawtypes")
    public PropertyReference1(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
