// Stand-in: a bridge from the app's composition-local names to androidx.compose.runtime.CompositionLocal (no real library behind it).
package composehost;

/**
 * Implemented by the stand-ins of the app's CompositionLocal names: the real local they stand for,
 * so that {@code consume} and the providers of the composer hand on to the real runtime.
 */
public interface RealLocal {
    androidx.compose.runtime.CompositionLocal<Object> realLocal();
}
