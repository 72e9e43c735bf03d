/*
 * Keyed context operations: lookup, key removal, combining with another context, and folding over
 * its contents.
 */
package app.coroutines;

import functions.BiFunction;

public interface CoroutineContext {
    Element minusKey(Key key);

    Object fold(Object obj, BiFunction biFunction);

    CoroutineContext get(Key key);

    CoroutineContext plus(CoroutineContext context);
}
