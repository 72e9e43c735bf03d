// Stand-in: androidx.compose.runtime.MutableLongState under another name; hands on to androidx.compose.runtime.
package app.ui.compose;

/** A long state; the one implementation is app.ui.compose.d3_2. */
public interface h1_2 extends androidx.compose.runtime.MutableLongState {
}
