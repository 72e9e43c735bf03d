// Stand-in: kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under another name; hands on to kotlin-stdlib.
package util;

public final class ClassRefs {
    private ClassRefs() {
    }

    /** The KClass of a Java class (int.class and Integer.class give equal KClasses), as util.RetryConfig. */
    public static RetryConfig of(Class<?> type) {
        return RetryConfig.of(type);
    }
}
