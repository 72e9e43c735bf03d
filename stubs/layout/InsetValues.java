// Stand-in: androidx.compose.foundation.layout.PaddingValues under another name (no real library behind it).
package layout;

/** PaddingValues; the one class behind it is composehost.Padding. */
public interface InsetValues extends v.z0_2, app.ui.spacing.PaddingSpec {
}
