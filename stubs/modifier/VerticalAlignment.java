// Stand-in: androidx.compose.ui.Alignment.Vertical under another name (no real library behind it).
package modifier;

/** An alignment; the one class behind it is composehost.Align. */
public interface VerticalAlignment {
}
