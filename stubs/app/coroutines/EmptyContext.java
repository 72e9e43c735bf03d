// Stand-in: kotlin.coroutines.EmptyCoroutineContext under another name; hands on to kotlin-stdlib.
package app.coroutines;

import kotlin.coroutines.EmptyCoroutineContext;

/** Holds the real empty context (the real object is final, so this only names it). */
public final class EmptyContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
