// Stand-in: androidx.compose.runtime.MutableState under another name; hands on to androidx.compose.runtime.
package app.ui.compose;

/** A mutable state; every app mutable state object (composehost.StateBox and the primitive states) is one. */
public interface f3_2<T> extends androidx.compose.runtime.MutableState<T>, composehost.AnyState<T> {
}
