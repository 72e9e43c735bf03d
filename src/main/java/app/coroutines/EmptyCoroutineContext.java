/*
 * Context with no elements, shared as the singleton INSTANCE. minusKey and get yield null, fold
 * returns the initial value untouched, and plus returns the other context. That makes this context
 * the identity for plus.
 */
package app.coroutines;

import functions.BiFunction;
import java.io.Serializable;
import app.playing.ui.AppScreens;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override // app.coroutines.CoroutineContext
    public final Element minusKey(Key key) {
        AppScreens.checkNotNullParameter("key", key);
        return null;
    }

    @Override // app.coroutines.CoroutineContext
    public final Object fold(Object obj, BiFunction biFunction) {
        // There is nothing to visit, so the function is never called.
        return obj;
    }

    @Override
    public final int hashCode() {
        // Every instance reports the same hash.
        return 0;
    }

    @Override // app.coroutines.CoroutineContext
    public final CoroutineContext get(Key key) {
        AppScreens.checkNotNullParameter("key", key);
        // Any key lookup returns null, as there are no elements.
        return null;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }

    @Override // app.coroutines.CoroutineContext
    public final CoroutineContext plus(CoroutineContext context) {
        AppScreens.checkNotNullParameter("context", context);
        // Empty plus x is x itself, and no new context is built.
        return context;
    }
}
