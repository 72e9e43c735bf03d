// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under another name (no real library behind it).
package m1;

/** Layout coordinates; nothing is laid out, so the app only passes them on. */
public interface t_2 {
}
