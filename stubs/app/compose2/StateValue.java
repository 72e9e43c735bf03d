// Stand-in: androidx.compose.runtime.State<Boolean> (isPressed state) under another name (no real library behind it).
package app.compose2;

/** A State the app reads (the pressed state of an interaction source). */
public interface StateValue {
}
