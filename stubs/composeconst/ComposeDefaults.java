// Stand-in: androidx.compose.runtime.Composer.Companion (Empty) under another name; hands on to androidx.compose.runtime.
package composeconst;

/** EMPTY: the real Composer.Empty, typed as the app's marker (see composehost.EmptyMarkers). */
public final class ComposeDefaults {
    public static final slots.EmptySlot EMPTY = composehost.EmptyMarkers.slotsEmptySlot();

    private ComposeDefaults() {
    }
}
