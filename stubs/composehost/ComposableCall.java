// Stand-in: calls of the app's composable lambdas of any arity (no real library behind it).
package composehost;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Calls an app lambda with n arguments: by its ib.* method (n, h0, Z, Y, Q, s) when it has that
 * function type, else by kotlin FunctionN.invoke, else by a public n-argument method named
 * apply, invoke, n, h0, Z, Y, Q or s.
 */
public final class ComposableCall {
    private static final Map<String, Method> METHODS = new ConcurrentHashMap<>();

    private ComposableCall() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object call(Object fn, Object... a) {
        switch (a.length) {
            case 0:
                if (fn instanceof ib.a_2) {
                    return ((ib.a_2) fn).n();
                }
                if (fn instanceof kotlin.jvm.functions.Function0) {
                    return ((kotlin.jvm.functions.Function0) fn).invoke();
                }
                break;
            case 1:
                if (fn instanceof ib.c_2) {
                    return ((ib.c_2) fn).h0(a[0]);
                }
                if (fn instanceof kotlin.jvm.functions.Function1) {
                    return ((kotlin.jvm.functions.Function1) fn).invoke(a[0]);
                }
                break;
            case 2:
                if (fn instanceof ib.e_2) {
                    return ((ib.e_2) fn).Z(a[0], a[1]);
                }
                if (fn instanceof kotlin.jvm.functions.Function2) {
                    return ((kotlin.jvm.functions.Function2) fn).invoke(a[0], a[1]);
                }
                break;
            case 3:
                if (fn instanceof ib.f_2) {
                    return ((ib.f_2) fn).Y(a[0], a[1], a[2]);
                }
                if (fn instanceof kotlin.jvm.functions.Function3) {
                    return ((kotlin.jvm.functions.Function3) fn).invoke(a[0], a[1], a[2]);
                }
                break;
            case 4:
                if (fn instanceof ib.g_2) {
                    return ((ib.g_2) fn).Q(a[0], a[1], a[2], a[3]);
                }
                if (fn instanceof kotlin.jvm.functions.Function4) {
                    return ((kotlin.jvm.functions.Function4) fn).invoke(a[0], a[1], a[2], a[3]);
                }
                break;
            case 5:
                if (fn instanceof ib.h_2) {
                    return ((ib.h_2) fn).s(a[0], a[1], a[2], a[3], (java.io.Serializable) a[4]);
                }
                if (fn instanceof kotlin.jvm.functions.Function5) {
                    return ((kotlin.jvm.functions.Function5) fn).invoke(a[0], a[1], a[2], a[3], a[4]);
                }
                break;
            default:
                break;
        }
        Method m = METHODS.computeIfAbsent(fn.getClass().getName() + "/" + a.length, k -> find(fn.getClass(), a.length));
        try {
            return m.invoke(fn, a);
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

    private static Method find(Class<?> type, int n) {
        for (String name : new String[] {"apply", "invoke", "n", "h0", "Z", "Y", "Q", "s"}) {
            for (Method m : type.getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == n && !m.isBridge()) {
                    m.setAccessible(true);
                    return m;
                }
            }
        }
        throw new IllegalArgumentException("not a " + n + "-argument lambda: " + type.getName());
    }
}
