// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under another name (no real library behind it).
package columns;

/** Arrangement.Vertical; the one class behind it is composehost.Arrange. */
public interface VerticalArrangement {
}
