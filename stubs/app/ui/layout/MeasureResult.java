// Stand-in: androidx.compose.ui.layout.MeasureResult under another name (no real library behind it).
package app.ui.layout;

public interface MeasureResult {
}
