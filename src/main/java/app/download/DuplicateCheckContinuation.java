/*
 * Continuation frame for MediaSaver.saveFiles: on resume it records the result, flags the label
 * and calls saveFiles again with null arguments and this frame.
 */
package app.download;

import app.prefs.FormattedMessageException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DuplicateCheckContinuation extends ContinuationImpl {
    public final MediaSaver checker;
    public int label;
    public Object result;

    public DuplicateCheckContinuation(MediaSaver checker, Continuation completion) {
        super(completion);
        this.checker = checker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets the top bit and keeps the label's lower bits as they
        // were.
        this.label |= Integer.MIN_VALUE;
        // Reports whatever saveFiles returned, suspension included.
        return this.checker.saveFiles(null, null, this);
    }
}
