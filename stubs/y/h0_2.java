// Stand-in: an R8-merged lambda class of androidx.compose.foundation.lazy.layout (kind 0: lazyLayoutSemantics' indexForKey) under another name (no real library behind it).
package y;

/** kind 0: indexForKey(key) = itemProviderLambda().getIndex(key) (-1 if no item has it). */
public final class h0_2 extends jb.i_2 implements ib.c_2 {
    public final Object a;
    public final int b;

    public h0_2(Object itemProviderLambda, int kind) {
        super(1);
        this.a = itemProviderLambda;
        this.b = kind;
    }

    @Override
    public Object h0(Object key) {
        if (b == 0) {
            s_2 provider = (s_2) ((kotlin.jvm.functions.Function0<?>) a).invoke();
            return provider.c(key);
        }
        throw new IllegalStateException("y.h0_2: kind " + b + " is not known");
    }
}
