/*
 * Holds the suspended state of AppShutdown.shutdown, which is the last result, a label and a saved
 * AppShutdown. When resumed, it calls shutdown again and passes itself so the call continues from
 * that state.
 */
package app.playback;

import app.coroutines.Continuation;
import app.coroutines.impl.ContinuationImpl;
import app.errors.DriveException;

public final class CollectContinuation extends ContinuationImpl {

    public final AppShutdown owner;
    public Object result;
    public int label;
    public AppShutdown service;

    public CollectContinuation(AppShutdown appShutdown, Continuation continuation) {
        super(continuation);
        this.owner = appShutdown;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws DriveException {
        this.result = obj;
        // The sign bit of the label is set as a resume flag before shutdown runs again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.shutdown(null, this);
    }
}
