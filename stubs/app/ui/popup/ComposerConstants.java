// Stand-in: androidx.compose.runtime.Composer.Companion (Empty) under another name; hands on to androidx.compose.runtime.
package app.ui.popup;

/** EMPTY: the real Composer.Empty, typed as the app's marker (see composehost.EmptyMarkers). */
public final class ComposerConstants {
    public static final app.swipe.EmptySentinel EMPTY = composehost.EmptyMarkers.emptySentinel();

    private ComposerConstants() {
    }
}
