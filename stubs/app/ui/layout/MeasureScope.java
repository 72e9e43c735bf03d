// Stand-in: androidx.compose.ui.layout.MeasureScope under another name (no real library behind it).
package app.ui.layout;

/** Another name of app.measure.MeasureScope. */
public interface MeasureScope extends app.measure.MeasureScope {
}
