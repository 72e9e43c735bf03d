// Stand-in: androidx.compose.foundation.layout.PaddingValues under another name (no real library behind it).
package v;

/** PaddingValues: b calculateLeftPadding, c calculateBottomPadding, d calculateRightPadding, e calculateTopPadding; the one class behind it is composehost.Padding. */
public interface z0_2 {
    float b(h2.j_2 layoutDirection);

    float c();

    float d(h2.j_2 layoutDirection);

    float e();
}
