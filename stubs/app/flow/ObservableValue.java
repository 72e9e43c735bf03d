// Stand-in: kotlinx.coroutines.flow.StateFlow under another name; hands on to kotlinx-coroutines-core.
package app.flow;

/**
 * The app's name for StateFlow (the files read getValue()). A state flow field of another name
 * (flow.MutableState, streams.ValueFlow) is assigned to it, so those names must extend this one.
 */
@SuppressWarnings("rawtypes")
public interface ObservableValue extends kotlinx.coroutines.flow.StateFlow {
}
