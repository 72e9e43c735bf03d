// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under another name (no real library behind it).
package v;

/** Arrangement.Horizontal; the one class behind it is composehost.Arrange. */
public interface f_2 {
}
