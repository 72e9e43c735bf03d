// Stand-in: androidx.compose.foundation.layout.WindowInsets (calculateLeft/RightPadding(LayoutDirection)) under another name (no real library behind it).
package app.ui.spacing;

/** PaddingValues by its readable member names; the one class behind it is composehost.Padding. */
public interface PaddingSpec {
    float calculateLeftPadding(app.ui.unit.Direction layoutDirection);

    float calculateTopPadding();

    float calculateRightPadding(app.ui.unit.Direction layoutDirection);

    float calculateBottomPadding();
}
