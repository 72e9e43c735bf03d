// Stand-in: androidx.compose.foundation.layout.BoxScope under another name (no real library behind it).
package v;

/** A layout content scope; the one class behind it is composehost.LayoutScope. */
public interface v_2 {
}
