// Stand-in: kotlin.coroutines.CoroutineContext.Element.DefaultImpls (get, minusKey, plus) under another name (over the app's own app.coroutines types; no real library behind it).
package contexts;

import app.coroutines.CoroutineContext;
import app.coroutines.Element;
import app.coroutines.EmptyCoroutineContext;
import app.coroutines.Key;
import java.util.ArrayList;
import java.util.List;

/** The default get/minusKey/plus of a single element of the app's own context type. */
public final class CoroutineResults {
    private CoroutineResults() {
    }

    /** minusKey: nothing left when the key is this element's, else the element itself. */
    public static Element minusKeyOf(Element element, Key key) {
        return element.getKey().equals(key) ? null : element;
    }

    /** get: the element when the key is its own, else null. */
    public static CoroutineContext getOf(Element element, Key key) {
        return element.getKey().equals(key) ? element : null;
    }

    /** plus: the elements of {@code context} added on top of {@code element}; a same-key element replaces. */
    public static CoroutineContext plusWith(Element element, CoroutineContext context) {
        if (context == null || context == EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        CoroutineContext result = element;
        for (Element added : elementsOf(context)) {
            Element rest = result.minusKey(added.getKey());
            result = rest == null ? added : new coroutines.CombinedContext(added, rest);
        }
        return result;
    }

    private static List<Element> elementsOf(CoroutineContext context) {
        List<Element> out = new ArrayList<>();
        if (context instanceof coroutines.CombinedContext) {
            coroutines.CombinedContext combined = (coroutines.CombinedContext) context;
            out.addAll(elementsOf(combined.left));
            out.add(combined.element);
        } else if (context instanceof Element) {
            out.add((Element) context);
        }
        return out;
    }
}
