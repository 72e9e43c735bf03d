// Stand-in: androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal) under another name (no real library behind it).
package modifier;

/** An alignment; the one class behind it is composehost.Align. */
public interface HorizontalAlignment {
}
