// Stand-in: androidx.compose.runtime.State under another name; hands on to androidx.compose.runtime.
package compose;

/** A state read by getValue (the search sheet's offset and visibility states); composehost.AnyState is one. */
public interface ComposeScope<T> extends app.ui.compose.StateValue<T> {
}
