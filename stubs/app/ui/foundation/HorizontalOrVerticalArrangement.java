// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under another name (no real library behind it).
package app.ui.foundation;

/** Arrangement.HorizontalOrVertical; the one class behind it is composehost.Arrange. */
public interface HorizontalOrVerticalArrangement {
}
