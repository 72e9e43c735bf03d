// Stand-in: androidx.compose.runtime.DisposableEffectResult under another name; hands on to androidx.compose.runtime.
package app.ui.compose;

/** What a DisposableEffect's block gives back; {@code onForgotten} is dispose. */
public interface ForgetObserver extends DisposableEffectResult {
    void onForgotten();

    @Override
    default void dispose() {
        onForgotten();
    }
}
