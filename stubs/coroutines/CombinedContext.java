// Stand-in: kotlin.coroutines.CombinedContext under another name, in the app's own copy of coroutine contexts (no real library behind it).
package coroutines;

import app.coroutines.CoroutineContext;
import app.coroutines.EmptyCoroutineContext;
import app.coroutines.Key;
import functions.BiFunction;
import java.util.ArrayList;
import java.util.List;

/**
 * A context of several elements of the app's own context type: {@code element} added on top of
 * {@code left}, as Kotlin's CombinedContext (the files pass the element first). The app's
 * minusKey is typed Element, so a combined context is also an Element; its key is its element's.
 */
public final class CombinedContext implements Element {
    public final app.coroutines.Element element;
    public final CoroutineContext left;

    public CombinedContext(app.coroutines.Element element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public Key getKey() {
        return element.getKey();
    }

    @Override
    public CoroutineContext get(Key key) {
        CoroutineContext current = this;
        while (current instanceof CombinedContext) {
            CombinedContext combined = (CombinedContext) current;
            CoroutineContext found = combined.element.get(key);
            if (found != null) {
                return found;
            }
            current = combined.left;
        }
        return current == null ? null : current.get(key);
    }

    @Override
    public Object fold(Object initial, BiFunction operation) {
        return operation.apply(left.fold(initial, operation), element);
    }

    @Override
    public app.coroutines.Element minusKey(Key key) {
        if (element.get(key) != null) {
            // When the key is this element's, Kotlin returns left as it is; this stub gives null
            // instead whenever left is not an app Element.
            return asElement(left);
        }
        CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        if (newLeft == null || newLeft == EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        return new CombinedContext(element, newLeft);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        if (context == null || context == EmptyCoroutineContext.INSTANCE) {
            return this;
        }
        CoroutineContext result = this;
        for (app.coroutines.Element added : elements(context)) {
            app.coroutines.Element removed = result.minusKey(added.getKey());
            if (removed == null) {
                result = added;
                continue;
            }
            // Kotlin looks the interceptor up under the fixed ContinuationInterceptor key; this
            // stub uses the key of the oldest element that is a ContinuationInterceptor, and if
            // there is none the key is null.
            CoroutineContext interceptorLookup = removed.get(interceptorKey(removed));
            if (interceptorLookup instanceof ContinuationInterceptor) {
                ContinuationInterceptor interceptor = (ContinuationInterceptor) interceptorLookup;
                app.coroutines.Element rest = removed.minusKey(interceptor.getKey());
                // As in Kotlin, the interceptor is put back on top of the new element, so it stays
                // the outermost element after every plus.
                result = rest == null ? new CombinedContext(interceptor, added)
                        : new CombinedContext(interceptor, new CombinedContext(added, rest));
            } else {
                result = new CombinedContext(added, removed);
            }
        }
        return result;
    }

    /** The elements of a context of the app's type, oldest first. */
    private static List<app.coroutines.Element> elements(CoroutineContext context) {
        List<app.coroutines.Element> out = new ArrayList<>();
        if (context instanceof CombinedContext) {
            CombinedContext combined = (CombinedContext) context;
            out.addAll(elements(combined.left));
            out.add(combined.element);
        } else if (context instanceof app.coroutines.Element) {
            out.add((app.coroutines.Element) context);
        }
        return out;
    }

    /** The key of the interceptor in a context, if it holds one. */
    private static Key interceptorKey(CoroutineContext context) {
        for (app.coroutines.Element e : elements(context)) {
            if (e instanceof ContinuationInterceptor) {
                return e.getKey();
            }
        }
        return null;
    }

    private static app.coroutines.Element asElement(CoroutineContext context) {
        return context instanceof app.coroutines.Element ? (app.coroutines.Element) context : null;
    }

    private int size() {
        return elements(this).size();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CombinedContext) || ((CombinedContext) other).size() != size()) {
            return false;
        }
        for (app.coroutines.Element e : elements(this)) {
            if (!e.equals(((CombinedContext) other).get(e.getKey()))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return left.hashCode() + element.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        for (app.coroutines.Element e : elements(this)) {
            if (sb.length() > 1) {
                sb.append(", ");
            }
            sb.append(e);
        }
        return sb.append(']').toString();
    }
}
