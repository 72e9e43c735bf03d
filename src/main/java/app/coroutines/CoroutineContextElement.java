/*
 * Base for a context entry that is also a whole context holding only itself, identified by the key
 * given at construction. fold applies the function once to the initial value and this element,
 * while get, minusKey and plus hand this element to CoroutineResults. fold, getKey and plus are
 * final, while get and minusKey may be overridden.
 */
package app.coroutines;

import contexts.CoroutineResults;
import functions.BiFunction;

public abstract class CoroutineContextElement implements Element {
    public final Key key;

    public CoroutineContextElement(Key key) {
        this.key = key;
    }

    @Override // app.coroutines.CoroutineContext
    public Element minusKey(Key key) {
        return CoroutineResults.minusKeyOf(this, key);
    }

    @Override // app.coroutines.CoroutineContext
    public final Object fold(Object obj, BiFunction biFunction) {
        return biFunction.apply(obj, this);
    }

    @Override // coroutines.Element
    public final Key getKey() {
        return this.key;
    }

    @Override // app.coroutines.CoroutineContext
    public CoroutineContext get(Key key) {
        return CoroutineResults.getOf(this, key);
    }

    @Override // app.coroutines.CoroutineContext
    public final CoroutineContext plus(CoroutineContext context) {
        return CoroutineResults.plusWith(this, context);
    }
}
