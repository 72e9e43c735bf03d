// Stand-in: androidx.compose.foundation.layout.RowScope (RowScopeInstance) under another name (no real library behind it).
package app.ui.foundation;

/** A layout content scope; the one class behind it is composehost.LayoutScope. */
public interface RowScope {
    /** RowScopeInstance. */
    composehost.LayoutScope instance = androidx.compose.foundation.layout.b_2.a;
}
