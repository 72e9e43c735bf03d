// Stand-in: androidx.compose.foundation.layout.PaddingValuesModifier node under another name (no real library behind it).
package app.layout.specs;

/** PaddingValuesModifier's node: its padding values. */
public class PaddingValuesNode {
    public app.ui.spacing.PaddingSpec paddingValues;
}
