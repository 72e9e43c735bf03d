// Stand-in: androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance) under another name (no real library behind it).
package app.compose2;

/** A layout content scope; the one class behind it is composehost.LayoutScope. */
public interface s2_2 {
}
