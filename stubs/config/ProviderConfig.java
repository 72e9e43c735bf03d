// Stand-in: a file provider setting kept in a static field of app.ui.popup.PopupHelper (the library's own name is not known) (no real library behind it).
package config;

/** Only the type of a field; no member is used. */
public class ProviderConfig {
}
