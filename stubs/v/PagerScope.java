// Stand-in: androidx.compose.foundation.pager.PagerScope under another name (no real library behind it).
package v;

/** A layout content scope; the one class behind it is composehost.LayoutScope. */
public interface PagerScope {
}
