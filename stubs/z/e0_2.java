// Stand-in: androidx.compose.foundation (z package) state (guess: lazy list / pager state) under another name (no real library behind it).
package z;

/** A layout content scope; the one class behind it is composehost.LayoutScope. */
public interface e0_2 {
}
