// Stand-in: androidx.compose.runtime.ComposerImpl under another name; hands on to androidx.compose.runtime.
package runtime;

/** The composer under another name; the behaviour is in app.ui.compose.ComposerImpl, instances are j0.y_2. */
public class ComposerImpl extends runtime.ComposerCore {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
