package app.ui.volume;

/** The app's volume slider composable (track info): one node keeping the values and onValueChange; nothing is drawn. */
public final class CoroutineResults {
    private CoroutineResults() {
    }

    public static void volumeSlider(java.util.List values, Object modifier, Object stroke, Object thumbBrush, Object trackBrush,
            Object activeBrush, Object alignment, Object shape, Object colors, float thumbSize, float trackHeight,
            float trackWidth, float trackSpacing, Object range, Object onValueChange, Object composer, int changed,
            int changed1, int defaults) {
        composehost.MaterialNodes.node(composer, "VolumeSlider",
                composehost.Modifiers.valueChange(modifier, values, true, onValueChange), null);
    }
}
