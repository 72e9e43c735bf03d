// Stand-in: kotlin.time.Duration (toString-impl) under another name; hands on to kotlin-stdlib.
package app.util.time;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class DurationFormat {
    /** kotlin.time.Duration.toString-impl(long): the name is not a Java identifier, so it is looked up. */
    private static final MethodHandle TO_STRING;

    static {
        try {
            TO_STRING = MethodHandles.publicLookup().findStatic(kotlin.time.Duration.class, "toString-impl",
                    MethodType.methodType(String.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private DurationFormat() {
    }

    /** Duration.toString() of a raw Duration value, e.g. "1.235s" or "50ms". */
    public static String format(long duration) {
        try {
            return (String) TO_STRING.invokeExact(duration);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
