// Stand-in: androidx.compose.runtime.Composer.Companion.Empty under the app's marker types; hands on to androidx.compose.runtime.
package composehost;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The real empty-slot marker (Composer.Empty, what rememberedValue gives for an empty slot) typed
 * as one of the app's marker interfaces, so that {@code slot == EMPTY} holds as in the app.
 * The real object does not implement the interface: the value is passed without a cast, as the
 * JVM allows for interface types (MethodHandles.explicitCastArguments).
 */
public final class EmptyMarkers {
    private EmptyMarkers() {
    }

    /** The real Composer.Empty. */
    public static Object empty() {
        return androidx.compose.runtime.Composer.Companion.getEmpty();
    }

    /** Composer.Empty as the marker interface type (an interface; nothing is checked). */
    @SuppressWarnings("unchecked")
    public static <T> T as(Class<T> type) {
        if (!type.isInterface()) {
            throw new IllegalArgumentException("not an interface: " + type.getName());
        }
        try {
            MethodHandle h = MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(type, Object.class));
            return (T) h.invoke(empty());
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
