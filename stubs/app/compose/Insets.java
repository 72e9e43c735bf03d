// Stand-in: androidx.compose.foundation.layout.WindowInsets under another name (no real library behind it).
package app.compose;

/** WindowInsets; the one class behind it is composehost.WindowInsetsImpl. */
public interface Insets {
}
