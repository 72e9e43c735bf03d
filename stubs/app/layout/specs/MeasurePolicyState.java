// Stand-in: androidx.compose.foundation.layout.RowColumnMeasurementHelper under another name (no real library behind it).
package app.layout.specs;

/** RowColumnMeasurementHelper: the children's measurables and placeables, the orientation (0 horizontal, 1 vertical) and the default cross-axis alignment. */
public class MeasurePolicyState {
    public int orientation;
    public java.util.List measurables = java.util.Collections.emptyList();
    public app.measure.Placeable[] placeables = new app.measure.Placeable[0];
    public app.common.CrossAxisAlignment crossAxisAlignment;

    /** The placeable's size on the cross axis. */
    public int crossAxisSize(app.measure.Placeable placeable) {
        return orientation == 0 ? placeable.C : placeable.B;
    }
}
