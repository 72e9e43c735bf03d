// Stand-in: androidx.compose.runtime.Composer.Companion.Empty under the app's marker types; hands on to androidx.compose.runtime.
package composehost;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The real empty-slot marker (Composer.Empty, what rememberedValue gives for an empty slot) typed
 * as one of the app's marker interfaces, so that {@code slot == EMPTY} holds as in the app:
 * {@code public static final h0.s_2 C = composehost.EmptyMarkers.snapshotMarker();}.
 * The real object does not implement the interface: the value is passed without a cast, as the
 * JVM allows for interface types (MethodHandles.explicitCastArguments, called with invokeExact so
 * that javac adds no checkcast). Each method's return type is the marker type itself, so the
 * caller needs no cast either (a generic method would make javac add one, which fails).
 */
public final class EmptyMarkers {
    private EmptyMarkers() {
    }

    /** The real Composer.Empty. */
    public static Object empty() {
        return androidx.compose.runtime.Composer.Companion.getEmpty();
    }

    /** identity(Object) typed (Object)type, passing the value without a cast (type must be an interface). */
    private static MethodHandle handle(Class<?> type) {
        if (!type.isInterface()) {
            throw new IllegalArgumentException("not an interface: " + type.getName());
        }
        return MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                MethodType.methodType(type, Object.class));
    }

    /** Composer.Empty as app.swipe.EmptySentinel. */
    public static app.swipe.EmptySentinel emptySentinel() {
        try {
            return (app.swipe.EmptySentinel) handle(app.swipe.EmptySentinel.class).invokeExact(empty());
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** Composer.Empty as app.ui.slot.SlotMarker. */
    public static app.ui.slot.SlotMarker slotMarker() {
        try {
            return (app.ui.slot.SlotMarker) handle(app.ui.slot.SlotMarker.class).invokeExact(empty());
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** Composer.Empty as app.ui.slots.EmptyMarker. */
    public static app.ui.slots.EmptyMarker emptyMarker() {
        try {
            return (app.ui.slots.EmptyMarker) handle(app.ui.slots.EmptyMarker.class).invokeExact(empty());
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** Composer.Empty as app.ui.slots.EmptySlot. */
    public static app.ui.slots.EmptySlot emptySlot() {
        try {
            return (app.ui.slots.EmptySlot) handle(app.ui.slots.EmptySlot.class).invokeExact(empty());
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** Composer.Empty as slots.EmptySlot. */
    public static slots.EmptySlot slotsEmptySlot() {
        try {
            return (slots.EmptySlot) handle(slots.EmptySlot.class).invokeExact(empty());
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** Composer.Empty as runtime.EmptyValue. */
    public static runtime.EmptyValue emptyValue() {
        try {
            return (runtime.EmptyValue) handle(runtime.EmptyValue.class).invokeExact(empty());
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** Composer.Empty as swipe.SentinelValue. */
    public static swipe.SentinelValue sentinelValue() {
        try {
            return (swipe.SentinelValue) handle(swipe.SentinelValue.class).invokeExact(empty());
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** Composer.Empty as h0.s_2. */
    public static h0.s_2 snapshotMarker() {
        try {
            return (h0.s_2) handle(h0.s_2.class).invokeExact(empty());
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
