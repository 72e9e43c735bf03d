// Stand-in: androidx.compose.foundation (x package) state type (guess: pager/text state) under another name (no real library behind it).
package x;

/** A layout content scope; the one class behind it is composehost.LayoutScope. */
public interface i0_2 {
}
