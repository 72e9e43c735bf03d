// Stand-in: androidx.compose.foundation.layout.WindowInsets under another name (no real library behind it).
package app.ui.spacing;

/** WindowInsets; the one class behind it is composehost.WindowInsetsImpl. */
public interface SafeArea {
}
