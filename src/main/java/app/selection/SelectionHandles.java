/*
 * Size constants for selection handles, a semantics key labelled "SelectionHandleInfo", and a
 * helper that lowers a packed offset's y by one.
 */
package app.selection;

import app.util.ComposeUtils;
import geometry.AnimationValue;
import semantics.SemanticsKey;

public abstract class SelectionHandles {
    public static final float handleSize = (float) 25;
    public static final float handleTouchRadius = handleSize;
    public static final SemanticsKey infoTag = new SemanticsKey("SelectionHandleInfo");

    // Moves the offset one unit up
    public static final long shiftUp(long offset) {
        float x = AnimationValue.getX(offset);
        // Example: (5, 10) becomes (5, 9).
        return ComposeUtils.packOffset(x, AnimationValue.getY(offset) - 1.0F);
    }
}
