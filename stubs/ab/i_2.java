// Stand-in: kotlin.coroutines.EmptyCoroutineContext under another name; hands on to kotlin-stdlib.
package ab;

import kotlin.coroutines.EmptyCoroutineContext;

/** Holds the real empty context (the real object is final, so this only names it). */
public final class i_2 {
    public static final EmptyCoroutineContext B = EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
