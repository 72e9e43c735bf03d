// Stand-in: androidx.compose.foundation.layout.WindowInsets under another name (no real library behind it).
package v;

/** WindowInsets; the one class behind it is composehost.WindowInsetsImpl. */
public interface r0_2 {
}
