// Stand-in: androidx.compose.ui.layout.Measurable under another name (no real library behind it).
package app.measure;

/** A measurable with parent data. */
public interface LayoutMeasurable {
    Object getParentData();
}
