/*
 * Places a popup next to an anchor rectangle and packs the result into one long. The horizontal
 * position starts at the anchor's left edge plus the stored offset and is pulled left by the
 * popup's full width, half width or nothing, chosen by the reference point. The vertical position
 * is the anchor's top plus the offset's y.
 */
package app.selection;

import app.playing.ui.AppScreens;
import app.ui.popup.OffsetResolver;
import helpers.Preconditions;
import unit.IntBounds;
import unit.IntPosition;
import unit.LayoutDirection;

public final class HandlePositionProvider implements OffsetResolver {

    public final HandleReferencePoint anchor;
    public final long offset;

    public HandlePositionProvider(HandleReferencePoint anchor, long offset) {
        AppScreens.checkNotNullParameter("handleReferencePoint", anchor);
        this.anchor = anchor;
        this.offset = offset;
    }

    @Override
    public final long resolveOffset(IntBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        AppScreens.checkNotNullParameter("layoutDirection", layoutDirection);
        // The upper 32 bits of a packed offset or size hold the horizontal component
        int x;
        // Example with anchor left 100, offset x 10 and popup width 40: ordinal 0 gives 110,
        // ordinal 1 gives 70, ordinal 2 gives 90; any other ordinal throws.
        switch (this.anchor.ordinal()) {
            case 0:
                x = anchorBounds.left + (int) (this.offset >> 32);
                break;
            case 1:
                x = anchorBounds.left + (int) (this.offset >> 32) - (int) (popupContentSize >> 32);
                break;
            case 2:
                int marker = IntPosition.baseValue;
                x = anchorBounds.left + (int) (this.offset >> 32) - (int) (popupContentSize >> 32) / 2;
                break;
            default:
                throw new androidx.fragment.app.s_2();
        }

        return Preconditions.packInts(x, IntPosition.getY(this.offset) + anchorBounds.top);
    }
}
