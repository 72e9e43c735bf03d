// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under another name; hands on to kotlin-stdlib.
package app.coroutines.impl;

import kotlin.coroutines.Continuation;

/**
 * Base of the files' suspend-function state machines that override invokeSuspend themselves. It
 * is a real ContinuationImpl, so it really suspends and resumes. The completion comes in as the
 * files' type; it must be a real continuation (or null).
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    @SuppressWarnings("unchecked")
    public ContinuationImpl(Object completion) {
        super((Continuation<Object>) completion);
    }
}
