/*
 * Suspension frame for DriveFilesService.fetchAllPages, with slots for the service, a name, two
 * transforms, an item list and a holder. invokeSuspend stores the resumed value in pending and
 * sets the sign bit of label while keeping its lower bits. It then calls fetchAllPages again with
 * null for each plain argument and this frame as the last one.
 */
package app.drive;

import continuations.ContinuationFrame;
import app.coroutines.Continuation;
import functions.Transform;
import app.util.Holder;

import java.util.List;

public final class BatchContinuation extends ContinuationFrame {
    public Object pending;
    public final DriveFilesService service;
    public int label;
    public DriveFilesService delegate;
    public String name;
    public Transform transform;
    public Transform resultTransform;
    public List items;
    public Holder holder;

    public BatchContinuation(DriveFilesService service, Continuation factory) {
        super(factory);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.pending = object;
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchAllPages(null, null, null, this);
    }
}
