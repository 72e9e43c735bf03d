package app.animation;

/**
 * The load state every screen view model holds (StateHolder): Unspecified at first, Loading while
 * a job runs, None once it is done. The files name this one enum under several names
 * (base.ScreenState, app.animation.LoadState, app.state.LoadState, app.ui.common.LoadState,
 * common.LoadState); those are interfaces it implements, whose constants are its constants.
 */
public enum LayoutMode implements base.ScreenState, LoadState, app.state.LoadState,
        app.ui.common.LoadState, common.LoadState {
    Unspecified,
    Loading,
    None
}
