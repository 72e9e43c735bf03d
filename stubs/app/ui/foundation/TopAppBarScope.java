// Stand-in: androidx.compose.foundation.layout.RowScope (TopAppBar actions receiver) under another name (no real library behind it).
package app.ui.foundation;

/** A layout content scope; the one class behind it is composehost.LayoutScope. */
public interface TopAppBarScope {
}
