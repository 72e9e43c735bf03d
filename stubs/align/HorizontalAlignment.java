// Stand-in: androidx.compose.ui.BiasAlignment.Horizontal under another name (no real library behind it).
package align;

/** BiasAlignment.Horizontal(bias); the behaviour is in composehost.Align. */
public class HorizontalAlignment extends composehost.Align {
    public HorizontalAlignment(float bias) {
        super(bias, NONE);
    }
}
