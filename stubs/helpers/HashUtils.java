// Stand-in: kotlin.jvm.internal.MutablePropertyReference1Impl + Reflection.mutableProperty1 under another name; hands on to kotlin-stdlib.
package helpers;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.ReflectionFactory;

public final class HashUtils {
    private HashUtils() {
    }

    /**
     * Reflection.mutableProperty1(new MutablePropertyReference1Impl(owner, name, signature, flags)):
     * the reference of a var property, under the app's KProperty names.
     */
    @SuppressWarnings("rawtypes")
    public static reflect.KProperty mutableProperty(Class owner, String name, String signature, int flags,
            ReflectionFactory factory) {
        MutableReference reference = new MutableReference(owner, name, signature, flags);
        factory.mutableProperty1(reference);
        return reference;
    }

    /** A real mutable property reference that is also a reflect.KProperty. */
    @SuppressWarnings("rawtypes")
    public static class MutableReference extends MutablePropertyReference1Impl implements reflect.KProperty {
        public MutableReference(Class owner, String name, String signature, int flags) {
            super(owner, name, signature, flags);
        }
    }
}
