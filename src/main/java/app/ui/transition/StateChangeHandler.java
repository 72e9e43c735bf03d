package app.ui.transition;

/** The panel drag state's onStateChange callback (called with each new SheetState, through apply2). */
public interface StateChangeHandler extends functions.Transform {
}
