// Stand-in: androidx.compose.foundation.layout.RowScope (button content scope) under another name (no real library behind it).
package app.foundation;

/** A layout content scope; the one class behind it is composehost.LayoutScope. */
public interface ButtonScope {
}
