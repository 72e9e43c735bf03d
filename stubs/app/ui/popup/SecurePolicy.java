// Stand-in: androidx.compose.ui.window.SecureFlagPolicy under another name (no real library behind it).
package app.ui.popup;

/** SecureFlagPolicy: Inherit, SecureOn, SecureOff. */
public enum SecurePolicy {
    Inherit, SecureOn, SecureOff
}
