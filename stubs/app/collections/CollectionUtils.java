// Stand-in: kotlin.collections.CollectionsKt under another name; hands on to kotlin-stdlib.
package app.collections;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** collectionSizeOrDefault: the size of a collection, else {@code defaultSize}. */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /**
     * removeAll(predicate) on a mutable list: removes the matching items, true when any went. The
     * predicate is a real Function1 or one of the files' one-argument function types.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean removeIf(List list, Object predicate) {
        return CollectionsKt.removeAll(list, asFunction1(predicate));
    }

    /**
     * A one-argument function value as a real Function1: itself when it is one, else a view that
     * calls its single one-argument method (apply2 for functions.Transform).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function1 asFunction1(Object function) {
        if (function instanceof Function1 || function == null) {
            return (Function1) function;
        }
        Method method = findOneArgMethod(function.getClass());
        if (method == null) {
            throw new ClassCastException(function.getClass().getName() + " is not a one-argument function");
        }
        return value -> {
            try {
                return method.invoke(function, value);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        };
    }

    private static Method findOneArgMethod(Class<?> type) {
        Method found = null;
        for (Class<?> c = type; c != null && found == null; c = c.getSuperclass()) {
            for (Class<?> i : c.getInterfaces()) {
                for (Method m : i.getMethods()) {
                    if (m.getParameterCount() == 1 && !m.isDefault()
                            && java.lang.reflect.Modifier.isAbstract(m.getModifiers())
                            && m.getDeclaringClass() != Object.class) {
                        found = m;
                        break;
                    }
                }
                if (found != null) {
                    break;
                }
            }
        }
        if (found != null) {
            found.setAccessible(true);
        }
        return found;
    }

    /** toList(): a read-only copy. */
    public static List<?> toList(Iterable<?> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** firstOrNull(): the first item, or null for an empty list. */
    public static Object firstOrNull(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** toLongArray(): the Long items as a long[]. */
    @SuppressWarnings("unchecked")
    public static long[] toLongArray(Collection<?> collection) {
        return CollectionsKt.toLongArray((Collection<Long>) collection);
    }

    /** toMutableList(): a new ArrayList with the items. */
    public static List<Object> toMutableList(Collection<?> collection) {
        return CollectionsKt.toMutableList((Collection<Object>) collection);
    }
}
