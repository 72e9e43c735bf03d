// Stand-in: androidx.compose.ui.Alignment.Vertical under another name (no real library behind it).
package u0;

/** A vertical alignment; the one class behind it is composehost.Align. */
public interface e_2 {
}
