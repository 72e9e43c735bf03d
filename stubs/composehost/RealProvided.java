// Stand-in: a bridge from the app's provided-value names to androidx.compose.runtime.ProvidedValue (no real library behind it).
package composehost;

/** Implemented by the stand-ins of the app's ProvidedValue names: the real provided value. */
public interface RealProvided {
    androidx.compose.runtime.ProvidedValue<?> realProvided();
}
