// Stand-in: androidx.compose.foundation.layout.RowColumnParentData under another name (no real library behind it).
package app.layout.specs;

/** RowColumnParentData: the child's cross-axis alignment (or null). */
public class LayoutItemData {
    public app.common.CrossAxisAlignment crossAxisAlignment;
    public float weight;
    public boolean fill = true;
}
