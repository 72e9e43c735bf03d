package app.net;

import continuations.SuspendContinuation;

import results.CoroutineResults;

/**
 * The re-entered read receives only this continuation and takes result and label from it.
 */
public final class SimpleContinuation extends SuspendContinuation {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Marks the continuation as resumed before re-entering the suspending call.
        label |= Integer.MIN_VALUE;
        return CoroutineResults.read(null, this);
    }

    protected SimpleContinuation() {
        super(null);
    }
}
