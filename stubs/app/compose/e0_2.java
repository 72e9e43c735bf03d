// Stand-in: androidx.compose.animation.EnterExitState under another name (no real library behind it).
package app.compose;

public enum e0_2 {
    PreEnter,
    Visible,
    PostExit
}
