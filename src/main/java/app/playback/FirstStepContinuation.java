/*
 * Saves the state of DriveSyncRepository.getDriveAccessToken across a suspension. When resumed, it
 * calls that method again with itself so the call continues from the saved label.
 */
package app.playback;

import app.coroutines.Continuation;
import app.coroutines.impl.ContinuationImpl;
import app.prefs.FormattedMessageException;

public final class FirstStepContinuation extends ContinuationImpl {

    public final DriveSyncRepository owner;
    public Object result;
    public int label;

    public FirstStepContinuation(DriveSyncRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored here for getDriveAccessToken to read back.
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getDriveAccessToken(null, this);
    }
}
