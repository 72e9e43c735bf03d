// Stand-in: androidx.compose.ui.focus.FocusManager / FocusRequester (guess) under another name (no real library behind it).
package focus;

/** FocusManager; see app.ui.focus.FocusController. */
public interface FocusController extends app.ui.focus.FocusController, x0.d_2 {
}
