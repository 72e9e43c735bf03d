// Stand-in: androidx.compose.runtime.Composer.Companion (Empty) under another name; hands on to androidx.compose.runtime.
package composeconst;

/** EMPTY: the real Composer.Empty, typed as the app's marker. */
public final class ComposeDefaults {
    public static final slots.EmptySlot EMPTY = emptyMarker();

    private ComposeDefaults() {
    }

    private static slots.EmptySlot emptyMarker() {
        java.lang.invoke.MethodHandle h = java.lang.invoke.MethodHandles.explicitCastArguments(
                java.lang.invoke.MethodHandles.identity(Object.class),
                java.lang.invoke.MethodType.methodType(slots.EmptySlot.class, Object.class));
        try {
            return (slots.EmptySlot) h.invokeExact(composehost.EmptyMarkers.empty());
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
