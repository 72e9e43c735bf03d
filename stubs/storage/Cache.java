// Stand-in: androidx.compose.ui.focus.FocusRequester under another name (no real library behind it).
package storage;

/**
 * A FocusRequester as the files' LaunchedEffect body takes it (CacheClearContinuation); {@code clear()}
 * is requestFocus(). The one implementation is app.ui.focus.FocusRequester.
 */
public interface Cache {
    void clear();
}
