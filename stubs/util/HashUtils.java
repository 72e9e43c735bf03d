// Stand-in: R8-outlined Kotlin helper (Reflection.property1(new PropertyReference1Impl(...))) under another name; hands on to kotlin-stdlib.
package util;

import kotlin.jvm.internal.ReflectionFactory;

public final class HashUtils {
    private HashUtils() {
    }

    /** A read-only property reference made through the given reflection factory. */
    public static reflect.KProperty createProperty(Class owner, String name, String signature, int flags,
            ReflectionFactory factory) {
        return (reflect.KProperty) factory.property1(new internal.PropertyReference1Impl(owner, name, signature, flags));
    }
}
