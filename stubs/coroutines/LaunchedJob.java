// Stand-in: kotlinx.coroutines.Job (the job launch returns) under another name; hands on to kotlinx-coroutines-core.
package coroutines;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

/** The job of a launched coroutine; {@link #of} gives a real Job under this name. */
public interface LaunchedJob extends CancellableJob {

    /** The job as this type: itself when it is one, else a view that hands every call on. */
    static LaunchedJob of(Job job) {
        if (job == null || job instanceof LaunchedJob) {
            return (LaunchedJob) job;
        }
        return new Adapter(job);
    }

    /** A real Job under this name; every call goes to it. */
    final class Adapter implements LaunchedJob {
        public final Job delegate;

        public Adapter(Job delegate) {
            this.delegate = delegate;
        }

        @Override public Job getParent() { return delegate.getParent(); }
        @Override public boolean isActive() { return delegate.isActive(); }
        @Override public boolean isCompleted() { return delegate.isCompleted(); }
        @Override public boolean isCancelled() { return delegate.isCancelled(); }
        @Override public CancellationException getCancellationException() { return delegate.getCancellationException(); }
        @Override public boolean start() { return delegate.start(); }
        @Override public void cancel(CancellationException cause) { delegate.cancel(cause); }
        @Override public Sequence<Job> getChildren() { return delegate.getChildren(); }
        @Override public ChildHandle attachChild(ChildJob child) { return delegate.attachChild(child); }
        @Override public Object join(Continuation<? super Unit> continuation) { return delegate.join(continuation); }
        @Override public SelectClause0 getOnJoin() { return delegate.getOnJoin(); }

        @Override
        public DisposableHandle invokeOnCompletion(Function1<? super Throwable, Unit> handler) {
            return delegate.invokeOnCompletion(handler);
        }

        @Override
        public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately,
                Function1<? super Throwable, Unit> handler) {
            return delegate.invokeOnCompletion(onCancelling, invokeImmediately, handler);
        }

        @Override public Job plus(Job other) { return delegate.plus(other); }
        @Override public CoroutineContext.Key<?> getKey() { return delegate.getKey(); }
        /**
         * Looking up Job.Key gives the wrapped job, not this adapter, unlike a real Job, whose
         * context get returns the job itself.
         */
        @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return delegate.get(key); }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return delegate.minusKey(key); }
        @Override public CoroutineContext plus(CoroutineContext context) { return delegate.plus(context); }
        /**
         * An adapter counts as equal to the job it wraps and to any other adapter of that job,
         * while a real Job, compared by identity, does not equal this adapter.
         */
        @Override public boolean equals(Object other) { return other == this || delegate.equals(other instanceof Adapter ? ((Adapter) other).delegate : other); }
        @Override public int hashCode() { return delegate.hashCode(); }
        @Override public String toString() { return delegate.toString(); }
    }
}
