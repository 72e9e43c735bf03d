// Stand-in: androidx.compose.ui.layout.MeasureScope under another name (no real library behind it).
package app.ui.measure;

/** A measure scope (MeasureScope). */
public interface MeasureContext extends m1.m0_2 {
    default MeasureOutcome layout(int width, int height, Object alignmentLines, Object placementBlock) {
        return (MeasureOutcome) G(width, height, alignmentLines, placementBlock);
    }
}
