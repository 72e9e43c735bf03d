// Stand-in: kotlinx.coroutines.sync.Mutex under another name; hands on to kotlinx-coroutines-core.
package app.locks;

/** A mutex; {@code unlock(owner)} is the real {@link kotlinx.coroutines.sync.Mutex#unlock}. */
public interface MutexOwner extends kotlinx.coroutines.sync.Mutex {
}
