// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under another name (no real library behind it).
package app.ui.layouts;

/** A layout scope instance; the behaviour is in composehost.LayoutScope. */
public class RowScopeImpl extends composehost.LayoutScope {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    protected RowScopeImpl() {
    }
}
