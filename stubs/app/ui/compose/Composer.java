// Stand-in: androidx.compose.runtime.Composer under another name; hands on to androidx.compose.runtime.
package app.ui.compose;

/** The composer as composables take it; the one implementation is app.ui.compose.ComposerImpl. */
public interface Composer extends app.ui.compose.i_2 {
}
