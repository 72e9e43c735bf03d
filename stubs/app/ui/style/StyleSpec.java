// Stand-in: a Compose UI parameter value passed through by the app (lazy list arrangement/alignment; only passed on) (no real library behind it).
package app.ui.style;

/** Only passed through by the app's files; no member is called. */
public interface StyleSpec {
}
