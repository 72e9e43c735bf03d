package androidx.navigation.compose;

import cb.ContinuationImpl;

/**
 * Keeps the resume result in E and a state word in F, then passes itself back to G.e.
 */
public final class z_2 extends ContinuationImpl {
    public Object E;
    public int F;
    public final a0_2 G;

    public z_2(a0_2 owner, app.coroutines.Continuation continuation) {
        super(continuation);
        G = owner;
    }

    @Override
    public final Object j(Object result) {
        E = result;
        // Flag the continuation as resumed before re-entering the suspend function
        F |= Integer.MIN_VALUE;
        return G.e(null, this);
    }
}
