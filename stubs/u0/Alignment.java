// Stand-in: androidx.compose.ui.Alignment under another name (no real library behind it).
package u0;

/** An alignment; the one class behind it is composehost.Align. */
public interface Alignment {
}
