// Stand-in: androidx.compose.ui.Alignment.Horizontal under another name (no real library behind it).
package modifiers;

/** An alignment; the one class behind it is composehost.Align. */
public interface HorizontalAlign {
}
