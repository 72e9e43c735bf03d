/*
 * Holds the suspended state of BillingManager.launchPurchase, saving the manager, an Activity and
 * a String across the suspension. On resume it stores the result, sets the top bit of label and
 * calls launchPurchase with null for both arguments and itself as continuation.
 */
package app.sync;

import android.app.Activity;

import app.coroutines.Continuation;
import continuation.ContinuationBase;

public final class OwnerContinuation extends ContinuationBase {
    public BillingManager L$0;
    public Activity L$1;
    public String L$2;
    public int label;
    /* synthetic */ public Object result;
    public final /* synthetic */ BillingManager this$0;

    public OwnerContinuation(BillingManager billingManager, Continuation<? super OwnerContinuation> continuation) {
        super(continuation);
        this.this$0 = billingManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.launchPurchase(null, null, this);
    }
}
