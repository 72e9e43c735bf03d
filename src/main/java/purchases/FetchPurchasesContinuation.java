/*
 * Runs the purchases screen's load as a resumable state machine. Z builds a fresh frame through h
 * and starts it with the unit value, so each launch gets its own label. The first call to j runs
 * fetchPurchases, and if that suspends, the later resume lands in the second branch.
 */
package purchases;

import erika.app.eltavan.ui.purchase.PurchasesState;

/** The purchases screen's suspend lambda that loads the plans and the active purchase (PurchaseLoads.fetchPurchases). */
public final class FetchPurchasesContinuation extends cb.h_2 implements ib.e_2 {
    public final PurchasesState state;
    public int label;

    public FetchPurchasesContinuation(PurchasesState state, ab.d_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final ab.d_2 h(Object value, ab.d_2 completion) {
        return new FetchPurchasesContinuation(state, completion);
    }

    @Override
    public final Object Z(Object scope, Object completion) {
        return ((FetchPurchasesContinuation) h(scope, (ab.d_2) completion)).j(wa.s_2.a);
    }

    @Override
    public final Object j(Object result) {
        Object suspended = bb.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                app.coroutines.CoroutineResults.throwOnFailure(result);
                // The label is set before the call so that a resume after suspension takes branch
                // 1 instead of loading again.
                label = 1;
                if (PurchaseLoads.fetchPurchases(state, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                app.coroutines.CoroutineResults.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return wa.s_2.a;
    }
}
