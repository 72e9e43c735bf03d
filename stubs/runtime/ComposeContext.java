// Stand-in: androidx.compose.runtime.Composer under another name; hands on to androidx.compose.runtime.
package runtime;

/** The composer as composables take it; the one implementation is app.ui.compose.ComposerImpl. */
public interface ComposeContext extends app.ui.compose.Composer, app.ui.compose.ComposeContext {
}
