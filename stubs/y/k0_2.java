// Stand-in: an R8-merged one-argument lambda class of androidx.compose.foundation.lazy.layout (kind 1: LazySaveableStateHolder's Saver restore) under another name (no real library behind it).
package y;

/** kind 1: restore(map) = LazySaveableStateHolder(parentRegistry, map). */
public final class k0_2 extends jb.i_2 implements ib.c_2 {
    public final Object a;
    public final int b;

    public k0_2(Object parentRegistry, int kind) {
        super(1);
        this.a = parentRegistry;
        this.b = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h0(Object restored) {
        if (b == 1) {
            return new l0_2((r0.j_2) a, (java.util.Map<String, java.util.List<Object>>) restored);
        }
        throw new IllegalStateException("y.k0_2: kind " + b + " is not known");
    }
}
