// Stand-in: androidx.compose.ui.BiasAlignment under another name (no real library behind it).
package align;

/** BiasAlignment(horizontalBias, verticalBias); the behaviour is in composehost.Align. */
public class PointAlignment extends composehost.Align {
    public PointAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
