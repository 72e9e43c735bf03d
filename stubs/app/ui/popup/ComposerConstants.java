// Stand-in: androidx.compose.runtime.Composer.Companion (Empty) under another name; hands on to androidx.compose.runtime.
package app.ui.popup;

/** EMPTY: the real Composer.Empty, typed as the app's marker. */
public final class ComposerConstants {
    public static final app.swipe.EmptySentinel EMPTY = emptyMarker();

    private ComposerConstants() {
    }

    private static app.swipe.EmptySentinel emptyMarker() {
        java.lang.invoke.MethodHandle h = java.lang.invoke.MethodHandles.explicitCastArguments(
                java.lang.invoke.MethodHandles.identity(Object.class),
                java.lang.invoke.MethodType.methodType(app.swipe.EmptySentinel.class, Object.class));
        try {
            return (app.swipe.EmptySentinel) h.invokeExact(composehost.EmptyMarkers.empty());
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
