// Stand-in: an R8-merged one-argument lambda class (kind 9: lazyLayoutSemantics' scrollToIndex action of androidx.compose.foundation.lazy.layout) under another name; hands on to kotlinx-coroutines-core.
package b;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * kind 9: scrollToIndex(index): index must be within the items of itemProviderLambda();
 * launches state.scrollToItem(index) in coroutineScope and answers true.
 */
public final class f_2 extends jb.i_2 implements ib.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public f_2(Object itemProviderLambda, Object coroutineScope, Object state, int kind) {
        super(1);
        this.a = itemProviderLambda;
        this.b = coroutineScope;
        this.c = state;
        this.d = kind;
    }

    @Override
    public Object h0(Object arg) {
        if (d != 9) {
            throw new IllegalStateException("b.f_2: kind " + d + " is not known");
        }
        int index = ((Number) arg).intValue();
        y.s_2 provider = (y.s_2) ((kotlin.jvm.functions.Function0<?>) a).invoke();
        int count = provider.a();
        if (index < 0 || index >= count) {
            throw new IllegalArgumentException("Can't scroll to index " + index + ", it is out of bounds [0, " + count + ")");
        }
        y.g0 state = (y.g0) c;
        kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block =
                (scope, continuation) -> state.scrollToItem(index, continuation);
        BuildersKt.launch((CoroutineScope) b, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        return Boolean.TRUE;
    }
}
