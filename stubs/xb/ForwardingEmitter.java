// Stand-in: the emit reference of kotlinx.coroutines.flow.internal.UndispatchedContextCollector ({ downstream.emit(it) }) under another name; hands on to kotlinx-coroutines-core.
package xb;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/** The suspend function (value) -> downstream.emit(value); the completion argument is unused. */
public final class ForwardingEmitter implements Function2<Object, Continuation<Object>, Object> {
    public final FlowCollector<Object> downstream;

    public ForwardingEmitter(FlowCollector<Object> downstream, Continuation<?> completion) {
        this.downstream = downstream;
    }

    @Override
    public Object invoke(Object value, Continuation<Object> continuation) {
        return downstream.emit(value, (Continuation) continuation);
    }
}
