// Stand-in: androidx.compose.foundation.layout.RowColumnMeasureHelperResult under another name (no real library behind it).
package app.layout.specs;

/** RowColumnMeasureHelperResult: the placed range, sizes and positions. */
public class MeasureSlots {
    public int startIndex;
    public int endIndex;
    public int crossAxisSize;
    public int mainAxisSize;
    public int beforeCrossAxisAlignmentLine;
    public int[] mainAxisPositions = new int[0];
}
