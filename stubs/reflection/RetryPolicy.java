// Stand-in: kotlin.jvm.internal.PropertyReference1Impl under another name; hands on to kotlin-stdlib.
package reflection;

import kotlin.jvm.internal.PropertyReference1Impl;

/** A property reference (owner class, name, getter signature, flags) under the app's KProperty names. */
@SuppressWarnings("rawtypes")
public class RetryPolicy extends PropertyReference1Impl implements reflect.KProperty {
    public RetryPolicy(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
