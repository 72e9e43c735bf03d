// Stand-in: androidx.compose.runtime.State under another name; hands on to androidx.compose.runtime.
package runtime;

public interface StateValue<T> extends androidx.compose.runtime.State<T> {
}
