// Stand-in: androidx.compose.runtime.DisposableEffectResult under another name; hands on to androidx.compose.runtime.
package app.ui.compose;

/** What a DisposableEffect's block gives back; {@code b} is dispose (as j0.r0_2). */
public interface r0_2 extends j0.r0_2 {
}
