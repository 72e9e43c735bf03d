// Stand-in: androidx.compose.foundation.layout.PaddingValues under another name (no real library behind it).
package insets;

/** WindowInsets (as the app names the result of only(sides)); the one class behind it is composehost.WindowInsetsImpl. */
public interface PaddingValues {
}
