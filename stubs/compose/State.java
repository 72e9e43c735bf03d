// Stand-in: androidx.compose.runtime.State under another name; hands on to androidx.compose.runtime.
package compose;

/** A state read by getValue; every app state object (composehost.StateBox, composehost.DerivedBox) is one. */
public interface State<T> extends androidx.compose.runtime.State<T> {
}
