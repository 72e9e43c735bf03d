// Stand-in: a Google API client credential (HttpRequestInitializer-like) under another name (no real library behind it).
package remote;

/** An access credential (marker; the app's AuthToken is one). */
public interface Credential {
}
