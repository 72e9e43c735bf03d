// Stand-in: androidx.compose.ui.BiasAlignment.Vertical under another name (no real library behind it).
package align;

/** BiasAlignment.Vertical(bias); the behaviour is in composehost.Align. */
public class VerticalAlignment extends composehost.Align {
    public VerticalAlignment(float bias) {
        super(NONE, bias);
    }
}
