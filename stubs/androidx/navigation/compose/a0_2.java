// Stand-in: a navigation-compose FlowCollector (NavHost's collector of back-gesture progress) under another name; hands on to kotlinx.coroutines.
package androidx.navigation.compose;

import kotlin.coroutines.Continuation;

/** Collects values of a flow: e(value, continuation) = emit; here each value is kept in last. */
public class a0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public volatile Object last;

    public Object e(Object value, Continuation<? super kotlin.Unit> continuation) {
        last = value;
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return e(value, continuation);
    }
}
