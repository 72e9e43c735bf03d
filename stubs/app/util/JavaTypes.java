// Stand-in: kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under another name (shares util.ClassRefs); hands on to kotlin-stdlib.
package app.util;

/** The KClass of a Java class (Boolean.class and boolean.class give equal KClasses), as util.RetryConfig. */
public final class JavaTypes {
    private JavaTypes() {
    }

    public static util.RetryConfig of(Class<?> type) {
        return util.ClassRefs.of(type);
    }
}
