// Stand-in: androidx.compose.runtime.Composer under another name; hands on to androidx.compose.runtime.
package app.ui.compose;

/**
 * The composer as some composables take it (and hand it on as an app.ui.compose.i_2); the one
 * implementation is meant to be app.ui.compose.ComposerImpl.
 */
public interface LocaleListWrapper extends app.ui.compose.i_2 {
}
