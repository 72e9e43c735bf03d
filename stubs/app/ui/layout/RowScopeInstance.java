// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under another name (no real library behind it).
package app.ui.layout;

/** A layout scope instance; the behaviour is in composehost.LayoutScope. */
public class RowScopeInstance extends composehost.LayoutScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    protected RowScopeInstance() {
    }
}
