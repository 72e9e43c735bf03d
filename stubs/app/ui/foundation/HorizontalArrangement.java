// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under another name (no real library behind it).
package app.ui.foundation;

/** Arrangement.Horizontal; the one class behind it is composehost.Arrange. */
public interface HorizontalArrangement {
}
