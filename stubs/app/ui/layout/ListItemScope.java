// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under another name (no real library behind it).
package app.ui.layout;

/** A layout content scope; the one class behind it is composehost.LayoutScope. */
public interface ListItemScope {
}
