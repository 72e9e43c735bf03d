/*
 * Runs the purchases screen's licence watch as a resumable state machine. Z makes a new frame
 * through h and starts it, and j calls observePurchases once. That call collects the repository's
 * status flow, so it stays suspended until the scope is cancelled.
 */
package purchases;

import erika.app.eltavan.ui.purchase.PurchasesState;

/** The purchases screen's suspend lambda that watches the licence status (PurchaseLoads.observePurchases). */
public final class ObservePurchasesContinuation extends cb.h_2 implements ib.e_2 {
    public final PurchasesState state;
    public int label;

    public ObservePurchasesContinuation(PurchasesState state, ab.d_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final ab.d_2 h(Object value, ab.d_2 completion) {
        return new ObservePurchasesContinuation(state, completion);
    }

    @Override
    public final Object Z(Object scope, Object completion) {
        return ((ObservePurchasesContinuation) h(scope, (ab.d_2) completion)).j(wa.s_2.a);
    }

    @Override
    public final Object j(Object result) {
        Object suspended = bb.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                app.coroutines.CoroutineResults.throwOnFailure(result);
                // The label is set before the call, so the resume that carries the collector's end
                // or its failure goes to branch 1, where any failure is thrown.
                label = 1;
                if (PurchaseLoads.observePurchases(state, this) == suspended) {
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
