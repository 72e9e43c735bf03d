// Stand-in: the draw block of androidx.compose.foundation.text.selection's selection handle (drawSelectionHandle) under another name (no real library behind it).
package app.selection;

/**
 * Draws a selection handle (handleColor, isStartHandle, direction, handlesCrossed) behind its
 * node; nothing is drawn here, so it only keeps what it was given.
 */
public final class HandleDrawer implements functions.Transform {
    public final long handleColor;
    public final boolean isStartHandle;
    public final text.HandleDirection direction;
    public final boolean handlesCrossed;

    public HandleDrawer(long handleColor, boolean isStartHandle, text.HandleDirection direction, boolean handlesCrossed) {
        this.handleColor = handleColor;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
    }

    @Override
    public Object apply2(Object drawScope) {
        return wa.s_2.a;
    }
}
