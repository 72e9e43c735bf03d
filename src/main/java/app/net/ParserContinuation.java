/*
 * Keeps the state of a suspended CoroutineResults.parse call. invokeSuspend stores the resumed
 * value in result and calls parse again with null arguments and this continuation, so everything
 * the call needs must come from these fields.
 */
package app.net;

import continuations.SuspendContinuation;

import functions.Transform;

import results.CoroutineResults;

public final class ParserContinuation extends SuspendContinuation {
    public Transform parser;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Marks the continuation as resumed before re-entering the suspending call.
        label |= Integer.MIN_VALUE;
        return CoroutineResults.parse(null, null, null, this);
    }

    protected ParserContinuation() {
        super(null);
    }
}
