// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under another name (no real library behind it).
package v;

/** Arrangement.Vertical; the one class behind it is composehost.Arrange. */
public interface g_2 {
}
