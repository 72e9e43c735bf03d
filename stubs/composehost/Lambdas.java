// Stand-in: calls of the app's two-argument lambdas, whatever their function type (no real library behind it).
package composehost;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Calls a two-argument lambda of the app: a kotlin Function2 (ib.e_2 and its kin) by invoke,
 * else its public two-argument method named apply, invoke or Z (the app's own function
 * interfaces, such as functions.BiFunction).
 */
public final class Lambdas {
    private static final Map<Class<?>, Method> METHODS = new ConcurrentHashMap<>();

    private Lambdas() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object invoke2(Object fn, Object a, Object b) {
        if (fn instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) fn).invoke(a, b);
        }
        Method m = METHODS.computeIfAbsent(fn.getClass(), Lambdas::find);
        try {
            return m.invoke(fn, a, b);
        } catch (java.lang.reflect.InvocationTargetException e) {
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
    }

    /**
     * A node factory as a kotlin Function0: itself if it is one (ib.a_2 and its kin), else a call
     * of its public no-argument method named invoke, n, create or get.
     */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function0<Object> factory(Object fn) {
        if (fn instanceof kotlin.jvm.functions.Function0) {
            return (kotlin.jvm.functions.Function0<Object>) fn;
        }
        Method m = FACTORIES.computeIfAbsent(fn.getClass(), Lambdas::findFactory);
        return () -> {
            try {
                return m.invoke(fn);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        };
    }

    private static final Map<Class<?>, Method> FACTORIES = new ConcurrentHashMap<>();

    private static Method findFactory(Class<?> type) {
        for (String name : new String[] {"invoke", "n", "create", "get"}) {
            for (Method m : type.getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == 0 && !m.isBridge()) {
                    m.setAccessible(true);
                    return m;
                }
            }
        }
        throw new IllegalArgumentException("not a node factory: " + type.getName());
    }

    private static Method find(Class<?> type) {
        for (String name : new String[] {"apply", "invoke", "Z"}) {
            for (Method m : type.getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == 2 && !m.isBridge()) {
                    m.setAccessible(true);
                    return m;
                }
            }
        }
        throw new IllegalArgumentException("not a two-argument lambda: " + type.getName());
    }
}
