// Stand-in: androidx.compose.runtime.ProvidedValue under another name; hands on to androidx.compose.runtime.
package app.ui.compose;

/** A provided value (a local and its value); the one implementation is app.ui.compose.ProvidedEntry. */
public interface y1_2 extends composehost.RealProvided {
}
