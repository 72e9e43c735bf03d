// Stand-in: androidx.compose.runtime.DisposableEffectScope under another name; hands on to androidx.compose.runtime.
package j0;

/** The receiver of a DisposableEffect's block; the one implementation is composehost.EffectScope. */
public interface s0_2 {
}
