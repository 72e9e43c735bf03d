package app.playing.ui;

/**
 * Which way a drag of the now-playing panel goes once it has started: none yet, the panel itself
 * (expand/collapse), or the page behind (route). AnchoredDragState's field names it DragDirection.
 */
public enum DragTarget implements DragDirection {
    None,
    Expander,
    PageRoute
}
