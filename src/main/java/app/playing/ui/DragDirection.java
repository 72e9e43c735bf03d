package app.playing.ui;

/** The drag target under the name AnchoredDragState.lastDirection has; its values are DragTarget's. */
public interface DragDirection {
    DragTarget None = DragTarget.None;

    int ordinal();
}
