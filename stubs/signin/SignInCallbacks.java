// Stand-in: the result callbacks of Google sign-in's internal client (guess) under another name (no real library behind it).
package signin;

/** What a sign-in client reports to; no member is called on it. */
public interface SignInCallbacks {
}
