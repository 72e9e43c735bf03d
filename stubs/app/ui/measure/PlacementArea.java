// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under another name (no real library behind it).
package app.ui.measure;

/** A placement scope; the (empty) placing functions are those of app.measure.PlacementScope. */
public abstract class PlacementArea extends app.measure.PlacementScope {
}
