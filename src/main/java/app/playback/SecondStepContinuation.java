/*
 * Keeps the suspended state of DriveSyncRepository.syncDriveChanges, with slots for a data value,
 * a key and a saved repository. When resumed, it calls that method again with itself.
 */
package app.playback;

import app.coroutines.Continuation;
import app.coroutines.impl.ContinuationImpl;

public final class SecondStepContinuation extends ContinuationImpl {

    public final DriveSyncRepository owner;
    public DriveSyncRepository stepOwner;
    public Object result;
    public int label;
    public Object data;
    public String key;
    
    public SecondStepContinuation(DriveSyncRepository driveSyncRepository, Continuation continuation) {
        super(continuation);
        this.owner = driveSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of the label is set as a resume flag before syncDriveChanges runs again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncDriveChanges(null, this);
    }
}
