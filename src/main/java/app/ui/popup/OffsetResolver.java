/*
 * Contract for computing a popup's position from anchor bounds, anchor size, layout direction and
 * content size, returned as a long.
 */
package app.ui.popup;

import unit.IntBounds;
import unit.LayoutDirection;

public interface OffsetResolver {

    long resolveOffset(final IntBounds anchorBounds, final long anchorLayoutSize, final LayoutDirection layoutDirection,
            final long popupContentSize);
}
