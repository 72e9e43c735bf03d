// Stand-in: androidx.compose.ui.window (Popup's content measure policy: the children stacked at the top start) under another name (no real library behind it).
package app.ui.components;

public final class BoxMeasure {
    public static final composehost.MeasurePolicyImpl INSTANCE = new composehost.MeasurePolicyImpl("Box");

    private BoxMeasure() {
    }
}
