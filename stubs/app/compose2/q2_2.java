// Stand-in: the scrollBy action lambda of androidx.compose.foundation.lazy.layout's lazyLayoutSemantics under another name; hands on to kotlinx-coroutines-core.
package app.compose2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** scrollBy(x, y): launches state.animateScrollBy(isVertical ? y : x) in coroutineScope; answers true. */
public final class q2_2 extends jb.i_2 implements ib.e_2 {
    public final boolean a;
    public final Object b;
    public final Object c;

    public q2_2(boolean isVertical, Object coroutineScope, Object state) {
        super(2);
        this.a = isVertical;
        this.b = coroutineScope;
        this.c = state;
    }

    @Override
    public Object Z(Object dx, Object dy) {
        float delta = ((Number) (a ? dy : dx)).floatValue();
        y.g0 state = (y.g0) c;
        kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block =
                (scope, continuation) -> state.animateScrollBy(delta, continuation);
        BuildersKt.launch((CoroutineScope) b, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        return Boolean.TRUE;
    }
}
