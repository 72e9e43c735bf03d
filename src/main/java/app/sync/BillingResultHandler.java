/*
 * Receives the outcome of a billing connection attempt and settles every coroutine waiting on it
 * in the owning BillingManager.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import app.playing.ui.AppScreens;
import async.CoroutineResults;
import billing.BillingResult;
import core.Failure;
import core.Unit;

import java.util.ArrayList;

public final class BillingResultHandler {
    public final BillingManager owner;

    public BillingResultHandler(BillingManager billingManager) {
        this.owner = billingManager;
    }

    /**
     * Clears connecting, then sets connected only for response code 0. Every waiter is resumed
     * with the same value, Unit on success or a failure wrapping BillingException, and the list is
     * emptied so no waiter is resumed twice. The owner's waiters must be an ArrayList, or the cast
     * fails.
     */
    public final void onBillingResult(BillingResult result) {
        AppScreens.checkNotNullParameter("billingResult", result);
        result.toString();
        BillingManager $this$with = this.owner;
        $this$with.connecting = false;
        Object result2 = result.responseCode == 0 ? Unit.INSTANCE : CoroutineResults.failure(new BillingException(result));
        $this$with.connected = result2 instanceof Failure ? false : true;
        ArrayList<Continuation<Object>> $this$forEach$iv = (ArrayList) $this$with.waiters;
        for (Continuation<Object> element$iv : $this$forEach$iv) {
            element$iv.resumeWith(result2);
        }
        $this$forEach$iv.clear();
    }
}
