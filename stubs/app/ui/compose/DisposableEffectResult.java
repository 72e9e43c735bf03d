// Stand-in: androidx.compose.runtime.DisposableEffectResult under another name; hands on to androidx.compose.runtime.
package app.ui.compose;

/** What a DisposableEffect's block gives back (dispose). */
public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
