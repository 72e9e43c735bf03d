/*
 * Places two measured children for RowMeasurePolicy. The first child goes at offsets 0 and
 * rowWidth - rowPadding; the second goes at a position pulled back from rowWidth by its height and
 * by a clamped gap. The shared IntHolder is read when apply2 runs, not when the object is built.
 */
package app.animation;

import app.util.IntHolder;

import app.util.Task;

import app.values.UnitValue;

import functions.Transform;

import app.ui.measure.PlacedNode;

import app.ui.measure.PlacementArea;

public final class ButtonRowLayout extends Task implements Transform {
    public final PlacedNode placeable;
    public final int rowWidth;
    public final int rowPadding;
    public final PlacedNode iconPlaceable;
    public final IntHolder constraints;
    public final int iconSpacing;

    public ButtonRowLayout(PlacedNode placeable, int rowWidth, int rowPadding, PlacedNode iconPlaceable, IntHolder constraints, int iconSpacing) {
        super(1);
        this.placeable = placeable;
        this.rowWidth = rowWidth;
        this.rowPadding = rowPadding;
        this.iconPlaceable = iconPlaceable;
        this.constraints = constraints;
        this.iconSpacing = iconSpacing;
    }

    @Override
    public final Object apply2(Object o) {
        PlacementArea scope = (PlacementArea) o;
        int i = this.rowPadding;
        int padLeft = this.rowWidth - i;
        // Example: rowWidth 64 and rowPadding 20 put the first child at 44.
        PlacementArea.place(this.placeable, 0, padLeft, 0.0F);
        PlacedNode iconW = this.iconPlaceable;
        int iPlaceWidth = iconW.height;
        // The gap is never negative. With value 30, height 24 and iconSpacing 18 it is 24, so
        // iconX is 64 - 24 - 24 = 16. With value 0 and iconSpacing 0 it clamps to 0, giving iconX
        // 40.
        int padRight = Math.max(0, (this.constraints.value - iPlaceWidth) + this.iconSpacing);
        int iconX = this.rowWidth - iPlaceWidth - padRight;
        PlacementArea.placeRelative(scope, iconW, 0, iconX);
        return UnitValue.INSTANCE;
    }
}
