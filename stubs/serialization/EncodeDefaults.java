// Stand-in: kotlin.coroutines.ContinuationInterceptor.Key under another name (a key of the app's own context type, app.coroutines.Key); hands on to kotlin-stdlib (the real key is a final object, so this is a look-alike key).
package serialization;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/**
 * The context key of the continuation interceptor. Real contexts compare keys by identity, so
 * lookups in them must use {@link #real()}; this key equals the real one from its side.
 */
public final class EncodeDefaults implements app.coroutines.Key {
    public static final EncodeDefaults KEY = new EncodeDefaults();

    private EncodeDefaults() {
    }

    /** The real ContinuationInterceptor.Key. */
    public static CoroutineContext.Key<ContinuationInterceptor> real() {
        return ContinuationInterceptor.Key;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other == ContinuationInterceptor.Key;
    }

    @Override
    public int hashCode() {
        return ContinuationInterceptor.Key.hashCode();
    }
}
