// Stand-in: a Compose UI parameter value passed through by the app (TextStyle or arrangement; only passed on) (no real library behind it).
package style;

/** Only passed through by the app's files; no member is called. */
public interface StyleSpec {
}
