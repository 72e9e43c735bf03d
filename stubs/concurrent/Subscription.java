// Stand-in: kotlinx.coroutines.DisposableHandle (a guess: only one unused cast names it) under another name; hands on to kotlinx-coroutines-core.
package concurrent;

/** A handle that can be disposed; a real {@link kotlinx.coroutines.DisposableHandle}. */
public interface Subscription extends kotlinx.coroutines.DisposableHandle {
}
