// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under another name (a second name of streams.MutableValueFlow); hands on to kotlinx-coroutines-core.
package flow;

/** Another name of MutableStateFlow; see streams.MutableValueFlow. */
public interface MutableValue extends streams.MutableValueFlow {
}
