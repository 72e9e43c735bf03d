// Stand-in: androidx.compose.runtime.ComposerImpl under another name; hands on to androidx.compose.runtime.
package app.ui.compose;

/** The composer under another name; the behaviour is in app.ui.compose.ComposerImpl, instances are j0.y_2. */
public class ComposeContextImpl extends app.ui.compose.UiComposerImpl {
    protected ComposeContextImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
