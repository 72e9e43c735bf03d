// Stand-in: kotlinx.coroutines.sync.MutexImpl (Mutex(locked)) under another name; hands on to kotlinx-coroutines-core.
package coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.MutexKt;

/**
 * A real Mutex under the app's name: {@code new Mutex(locked)} (null means unlocked); every call
 * goes to a real mutex from MutexKt.Mutex. From Kotlin, {@code lock()} is the real suspending
 * lock with its default owner.
 */
public final class Mutex implements kotlinx.coroutines.sync.Mutex {
    private final kotlinx.coroutines.sync.Mutex delegate;

    public Mutex(Boolean locked) {
        this.delegate = MutexKt.Mutex(locked != null && locked);
    }

    @Override public boolean isLocked() { return delegate.isLocked(); }
    @Override public boolean tryLock(Object owner) { return delegate.tryLock(owner); }
    @Override public Object lock(Object owner, Continuation<? super Unit> continuation) { return delegate.lock(owner, continuation); }
    @Override public SelectClause2<Object, kotlinx.coroutines.sync.Mutex> getOnLock() { return delegate.getOnLock(); }
    @Override public boolean holdsLock(Object owner) { return delegate.holdsLock(owner); }
    @Override public void unlock(Object owner) { delegate.unlock(owner); }
    @Override public String toString() { return "Mutex(" + delegate + ")"; }
}
