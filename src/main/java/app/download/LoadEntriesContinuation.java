/*
 * Continuation frame for PlaylistResolver.resolveUrl; resuming stores the result, flags the label
 * and re-enters resolveUrl with a null first argument and this frame, returning whatever
 * resolveUrl returns.
 */
package app.download;

import java.util.List;

import app.prefs.FormattedMessageException;
import app.ui.menu2.IdBase;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadEntriesContinuation extends ContinuationImpl {
    public PlaylistResolver owner;
    public final PlaylistResolver repository;
    public IdBase entry;
    public int label;
    public List list;
    public Object result;

    public LoadEntriesContinuation(PlaylistResolver playlistManager, Continuation completion) {
        super(completion);
        this.repository = playlistManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit is added; the label's lower bits are kept as they were.
        this.label |= Integer.MIN_VALUE;
        return this.repository.resolveUrl(null, this);
    }
}
