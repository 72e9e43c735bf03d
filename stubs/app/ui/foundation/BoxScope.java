// Stand-in: androidx.compose.foundation.layout.BoxScope under another name (no real library behind it).
package app.ui.foundation;

/** A layout content scope; the one class behind it is composehost.LayoutScope. */
public interface BoxScope {
}
