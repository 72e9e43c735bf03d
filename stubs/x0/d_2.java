// Stand-in: androidx.compose.ui.focus.FocusManager under another name (no real library behind it).
package x0;

/** The focus manager; nothing takes focus, so the app only passes it on. */
public interface d_2 {
}
