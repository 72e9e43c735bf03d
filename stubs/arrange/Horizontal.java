// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under another name (no real library behind it).
package arrange;

/** Arrangement.Horizontal; the one class behind it is composehost.Arrange. */
public interface Horizontal {
}
