// Stand-in: kotlin.jvm.internal.PropertyReference1Impl under another name; hands on to kotlin-stdlib.
package internal;

/** A property reference (the KProperty of a delegated property); a real kotlin PropertyReference1Impl. */
public class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl implements reflect.KProperty {
    public PropertyReference1Impl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
