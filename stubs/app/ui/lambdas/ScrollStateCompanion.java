// Stand-in: androidx.compose.foundation.ScrollState.Companion Saver save lambda under another name (no real library behind it).
package app.ui.lambdas;

/** The text field scroll position's Saver: SAVE gives [offset, orientation == Vertical]. */
public final class ScrollStateCompanion {
    public static final ib.e_2 SAVE = (scope, state) -> {
        try {
            Object offset = state.getClass().getMethod("getOffset").invoke(state);
            Object orientationState = state.getClass().getField("orientationState").get(state);
            Object orientation = orientationState.getClass().getMethod("getValue").invoke(orientationState);
            return java.util.Arrays.asList(offset, orientation == app.ui.content.Orientation.Vertical);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    };

    private ScrollStateCompanion() {
    }
}
