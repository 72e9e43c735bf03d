// Stand-in: androidx.compose.ui.layout.Measurable under another name (no real library behind it).
package app.ui.measure;

/** A measurable: measure(constraints) gives a placeable. */
public interface MeasurableItem {
    PlacedNode measure(long constraints);
}
