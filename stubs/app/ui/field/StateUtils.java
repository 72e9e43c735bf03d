// Stand-in: androidx.compose.runtime.SnapshotStateKt (derivedStateOf, mutableStateOf with a policy, rememberUpdatedState) under another name (its runtime members only; the text-field helpers R8 merged into it are not written here); hands on to androidx.compose.runtime.
package app.ui.field;

import androidx.compose.runtime.SnapshotMutationPolicy;

import composehost.AppEffects;
import composehost.DerivedBox;
import composehost.StateBox;

/** States over the real runtime, under every state name of the app. */
public final class StateUtils {
    private StateUtils() {
    }

    /** derivedStateOf(calculation): calculation is the app's no-argument lambda. */
    public static <T> DerivedBox<T> derivedStateOf(Object calculation) {
        return new DerivedBox<>(calculation);
    }

    public static <T> DerivedBox<T> derivedState(Object calculation) {
        return new DerivedBox<>(calculation);
    }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings("unchecked")
    public static <T> StateBox<T> stateOf(T value, Object policy) {
        return new StateBox<>(value, (SnapshotMutationPolicy<T>) policy);
    }

    /** rememberUpdatedState(value) */
    public static <T> StateBox<T> rememberUpdatedState(T value, Object composer) {
        return AppEffects.rememberUpdatedState(value, composer);
    }

    /** TextFieldDelegate.notifyFocusedRect on focus: nothing is laid out, so nothing to tell. */
    public static void startInput(TextFieldState state, Object value, Object textLayout) {
    }

    /** TextFieldDelegate.onBlur: the input session ends. */
    public static void stopInput(TextFieldState state) {
        state.inputSession = null;
    }

    /** SelectionHandle(position, handle, content): nothing is drawn; a given content is composed. */
    public static void selectionHandleContent(long position, Object handle, Object content, Object composer, int changed) {
        ContentLambda.handle(position, null, content, composer, changed);
    }

    /** createHandleImage(radius) of the handle's drawWithCache: no bitmap, nothing is drawn. */
    public static app.ui.graphics.ImageBitmap createHandleImage(Object scope, float radius) {
        return new app.ui.graphics.ImageBitmap(null);
    }
}
