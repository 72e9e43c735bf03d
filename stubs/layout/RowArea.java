// Stand-in: androidx.compose.foundation.layout.RowScope under another name (no real library behind it).
package layout;

/** A layout content scope; the one class behind it is composehost.LayoutScope. */
public interface RowArea {
}
