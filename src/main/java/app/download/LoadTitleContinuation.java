/*
 * Continuation frame for PlaylistResolver.fetchAllItems; resuming stores the result, sets the
 * label's top bit and re-enters fetchAllItems with a null first argument and this frame.
 */
package app.download;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadTitleContinuation extends ContinuationImpl {
    public PlaylistResolver owner;
    /**
     * Fixed at construction; owner, title and list are not assigned in this class.
     */
    public final PlaylistResolver repository;
    public String title;
    public int label;
    public List list;
    public Object result;

    public LoadTitleContinuation(PlaylistResolver playlistManager, Continuation completion) {
        super(completion);
        this.repository = playlistManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchAllItems(null, this);
    }
}
