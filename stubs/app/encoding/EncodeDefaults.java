// Stand-in: androidx.compose.material3.SliderDefaults (its INSTANCE) under another name (no real library behind it).
package app.encoding;

public final class EncodeDefaults {
    public static final EncodeDefaults content = new EncodeDefaults();

    private EncodeDefaults() {
    }

    /** Track(sliderState, modifier, colors, enabled, composer, changed, default): one node. */
    public void render(Object sliderState, Object modifier, Object colors, boolean enabled, Object composer, int changed, int defaults) {
        composehost.MaterialNodes.node(composer, "SliderTrack", modifier, null);
    }
}
