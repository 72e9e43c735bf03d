/*
 * Keeps the suspended state of AppShutdown.clearCachedChannels, including an iterator and the
 * current DriveFilesService item, so a loop can continue where it stopped. When resumed, it calls
 * that method again with itself.
 */
package app.playback;

import java.util.Iterator;

import app.coroutines.Continuation;
import app.coroutines.impl.ContinuationImpl;
import app.drive.DriveFilesService;
import app.errors.DriveException;

public final class ReloadContinuation extends ContinuationImpl {

    public final AppShutdown owner;
    public Object result;
    public DriveFilesService item;
    public Iterator iterator;
    public AppShutdown service;
    public int label;

    public ReloadContinuation(AppShutdown appShutdown, Continuation continuation) {
        super(continuation);
        this.owner = appShutdown;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws DriveException {
        this.result = obj;
        // The sign bit of the label is set as a resume flag before clearCachedChannels runs again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.clearCachedChannels(this);
    }
}
