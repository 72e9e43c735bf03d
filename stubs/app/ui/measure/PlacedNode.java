// Stand-in: androidx.compose.ui.layout.Placeable under another name (no real library behind it).
package app.ui.measure;

/** A placeable: width, height and alignment-line positions (none: Integer.MIN_VALUE). */
public class PlacedNode extends app.measure.Placeable {
    public int width;
    public int height;

    public int alignmentPosition(AlignmentMark line) {
        return Integer.MIN_VALUE;
    }
}
