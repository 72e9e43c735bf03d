/*
 * Rebuilds a ScrollState from a saved two-element list: element 0 is the offset as any Number, and
 * element 1 picks the orientation.
 */
package app.ui.field;

/** The text field scroll position's Saver restore: [offset, isVertical] -> ScrollState(orientation, offset). */
public final class ScrollStateSaverFactory {
    public static final ib.c_2 RESTORE = restored -> {
        java.util.List<?> list = (java.util.List<?>) restored;
        // Only Boolean.TRUE gives Vertical, and any other value, null included, gives Horizontal.
        // For example, [12.5, true] restores a vertical state at offset 12.5.
        app.ui.content.Orientation orientation = Boolean.TRUE.equals(list.get(1)) ? app.ui.content.Orientation.Vertical
                : app.ui.content.Orientation.Horizontal;
        return new ScrollState(orientation, ((Number) list.get(0)).floatValue());
    };

    private ScrollStateSaverFactory() {
    }
}
