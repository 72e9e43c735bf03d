// Stand-in: androidx.compose.runtime.MutableState under another name; hands on to androidx.compose.runtime.
package compose;

/** A mutable state; every app mutable state object (composehost.StateBox and the primitive states) is one. */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, composehost.AnyState<T> {
}
