// Stand-in: androidx.compose.ui.focus.FocusStateImpl under another name (no real library behind it).
package app.ui.focus;

/** FocusStateImpl: Active, ActiveParent, Captured, Inactive. */
public enum FocusStateImpl implements FocusState {
    Active, ActiveParent, Captured, Inactive;

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }
}
