// Stand-in: androidx.compose.ui.Alignment.Horizontal under another name (no real library behind it).
package u0;

/** A horizontal alignment; the one class behind it is composehost.Align. */
public interface d_2 {
}
