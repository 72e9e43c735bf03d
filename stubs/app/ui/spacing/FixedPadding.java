// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl (or WindowInsets FixedIntInsets) under another name (no real library behind it).
package app.ui.spacing;

/** PaddingValues; the one class behind it is composehost.Padding. */
public interface FixedPadding extends v.z0_2, app.ui.spacing.PaddingSpec {
}
