/*
 * Holds the suspended state of BillingManager.queryPurchases; on resume it stores the incoming
 * result, sets the top bit of label and calls queryPurchases again with itself as the
 * continuation.
 */
package app.sync;

import app.coroutines.Continuation;
import continuation.ContinuationBase;

public final class FetchContinuation extends ContinuationBase {
    /* synthetic */ public Object result;
    public int label;
    public final /* synthetic */ BillingManager this$0;

    public FetchContinuation(BillingManager billingManager, Continuation<? super FetchContinuation> continuation) {
        super(continuation);
        this.this$0 = billingManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit is set on top of the saved step number in label, which stays in the lower
        // bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.queryPurchases(this);
    }
}
