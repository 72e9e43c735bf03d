// Stand-in: androidx.compose.foundation.layout.PaddingValues under another name (no real library behind it).
package columns;

/** PaddingValues; the one class behind it is composehost.Padding. */
public interface PaddingValues extends v.z0_2, app.ui.spacing.PaddingSpec {
}
