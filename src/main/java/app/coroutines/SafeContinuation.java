/*
 * Wraps a delegate continuation so that a result is handed over exactly once, whether it arrives
 * before or after the caller decides to suspend. The volatile result field is a small state
 * machine moved only by compare-and-set through RESULT_UPDATER. UNDECIDED becomes either the
 * delivered value, when resumeWith came first, or COROUTINE_SUSPENDED, when getOrThrowResult came
 * first. COROUTINE_SUSPENDED becomes RESUMED when a late resumeWith forwards to the delegate. The
 * context and caller frame come from the delegate.
 */
package app.coroutines;

import base.Failure;
import frames.CoroutineStackFrame;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import suspension.CoroutineSingletons;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {
    /**
     * Every state change goes through this updater's compareAndSet, so a concurrent resumeWith and
     * getOrThrowResult cannot both win the UNDECIDED slot.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final Continuation delegate;
    private volatile Object result;

    public SafeContinuation(Continuation continuation) {
        // Starts UNDECIDED, so neither side has acted yet.
        this(CoroutineSingletons.UNDECIDED, continuation);
    }

    public final Object getOrThrowResult() {
        Object obj2 = this.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.UNDECIDED;
        // While still UNDECIDED, try to claim the suspended state. Winning means the result will
        // later go straight to the delegate, so the caller must suspend.
        if (obj2 == coroutineSingletons) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = RESULT_UPDATER;
            CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
            boolean suspended;
            while (true) {
                if (atomicReferenceFieldUpdater.compareAndSet(this, coroutineSingletons, coroutineSingletons2)) {
                    suspended = true;
                    break;
                }
                // The CAS failed because resumeWith stored its value in the meantime, so stop
                // retrying and read that value.
                if (atomicReferenceFieldUpdater.get(this) != coroutineSingletons) {
                    suspended = false;
                    break;
                }
            }
            if (suspended) {
                return coroutineSingletons2;
            }
            obj2 = this.result;
        }
        CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.RESUMED;
        // RESUMED means the value was already passed to the delegate, so the caller reports
        // suspension instead of returning it a second time.
        if (obj2 == coroutineSingletons3) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        // A Failure wrapper is unwrapped and its exception is thrown instead of returned.
        if (obj2 instanceof Failure) {
            throw rethrow(((Failure) obj2).exception);
        }
        return obj2;
    }

    @Override // frames.CoroutineStackFrame
    public final CoroutineStackFrame getCallerFrame() {
        Continuation continuation = this.delegate;
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }

    @Override // app.coroutines.Continuation
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override // app.coroutines.Continuation
    public final void resumeWith(Object obj) {
        while (true) {
            Object obj2 = this.result;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.UNDECIDED;
            // Any state other than UNDECIDED or COROUTINE_SUSPENDED means a value was already
            // stored or forwarded, so a second resume is rejected.
            if (obj2 != coroutineSingletons) {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (obj2 != coroutineSingletons2) {
                    throw new IllegalStateException("Already resumed");
                }
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = RESULT_UPDATER;
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.RESUMED;
                boolean resumed = false;
                do {
                    if (atomicReferenceFieldUpdater.compareAndSet(this, coroutineSingletons2, coroutineSingletons3)) {
                        resumed = true;
                        break;
                    }
                } while (atomicReferenceFieldUpdater.get(this) == coroutineSingletons2);
                // Only the thread that moved COROUTINE_SUSPENDED to RESUMED forwards the value, so
                // the delegate is resumed once.
                if (resumed) {
                    this.delegate.resumeWith(obj);
                    return;
                }
                // The state left COROUTINE_SUSPENDED during the attempt, so re-read it from the
                // top.
                continue;
            }
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2 = RESULT_UPDATER;
            do {
                // The caller has not decided yet, so store the value for getOrThrowResult to
                // return synchronously without involving the delegate. If the CAS loses, the outer
                // loop re-reads the new state.
                if (atomicReferenceFieldUpdater2.compareAndSet(this, coroutineSingletons, obj)) {
                    return;
                }
            } while (atomicReferenceFieldUpdater2.get(this) == coroutineSingletons);
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    /**
     * Lets the caller pick the starting state instead of UNDECIDED.
     */
    public SafeContinuation(CoroutineSingletons coroutineSingletons, Continuation continuation) {
        this.delegate = continuation;
        this.result = coroutineSingletons;
    }

    // Throws the stored throwable as is, without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
