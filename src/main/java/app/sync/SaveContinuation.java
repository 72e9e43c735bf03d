/*
 * Holds the suspended state of BillingManager.acknowledgePurchases; on resume it stores the
 * result, sets the top bit of label and calls acknowledgePurchases again with itself as the
 * continuation.
 */
package app.sync;

import app.coroutines.Continuation;
import continuation.ContinuationBase;

public final class SaveContinuation extends ContinuationBase {
    public BillingManager L$0;
    /* synthetic */ public Object result;
    public int label;
    public final /* synthetic */ BillingManager this$0;

    public SaveContinuation(BillingManager billingManager, Continuation<? super SaveContinuation> continuation) {
        super(continuation);
        this.this$0 = billingManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.acknowledgePurchases(this);
    }
}
