// Stand-in: androidx.compose.runtime.ComposerImpl under another name; hands on to androidx.compose.runtime.
package j0;

/**
 * The class of every app composer object: app.ui.compose.ComposerImpl.of(realComposer) makes one
 * per real composer. All members are inherited (behaviour in app.ui.compose.ComposerImpl,
 * shortened names in app.ui.compose.y_2).
 */
public class y_2 extends app.ui.compose.y_2 {
    public y_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
