// Stand-in: kotlinx.coroutines.flow.StateFlow under another name (a second name of streams.ValueFlow); hands on to kotlinx-coroutines-core.
package flow;

/** Another name of StateFlow; see streams.ValueFlow. */
public interface StateFlow extends streams.ValueFlow {
}
