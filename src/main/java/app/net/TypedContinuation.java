/*
 * Keeps the state of a suspended CoroutineResults.readTyped call. invokeSuspend stores the resumed
 * value and calls readTyped again with null arguments and this continuation, so type and result
 * carry the call's state.
 */
package app.net;

import continuations.SuspendContinuation;

import app.util.Holder;

import results.CoroutineResults;

public final class TypedContinuation extends SuspendContinuation {
    public Holder type;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Marks the continuation as resumed before re-entering the suspending call.
        label |= Integer.MIN_VALUE;
        return CoroutineResults.readTyped(null, null, null, this);
    }

    protected TypedContinuation() {
        super(null);
    }
}
