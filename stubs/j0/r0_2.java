// Stand-in: androidx.compose.runtime.DisposableEffectResult under another name; hands on to androidx.compose.runtime.
package j0;

/** What a DisposableEffect's block gives back; {@code b} is dispose. */
public interface r0_2 extends app.ui.compose.DisposableEffectResult {
    void b();

    @Override
    default void dispose() {
        b();
    }
}
