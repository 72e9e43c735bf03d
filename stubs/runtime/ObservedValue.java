// Stand-in: androidx.compose.runtime.State under another name; hands on to androidx.compose.runtime.
package runtime;

/** A state read by getValue; every app state object (composehost.StateBox, composehost.DerivedBox) is one. */
public interface ObservedValue<T> extends androidx.compose.runtime.State<T> {
}
