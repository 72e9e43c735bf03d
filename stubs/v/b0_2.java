// Stand-in: androidx.compose.foundation.layout.ColumnScope under another name (no real library behind it).
package v;

/** A layout content scope; the one class behind it is composehost.LayoutScope. */
public interface b0_2 {
}
