// Stand-in: kotlin.collections.ArraysKt (joinToString) under another name; hands on to kotlin-stdlib.
package io;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class ArrayJoiner {
    private ArrayJoiner() {
    }

    /** joinToString$default(array, separator, transform): no prefix or postfix, no limit. */
    public static String joinToString(Object[] array, CharSequence separator, Object transform) {
        return ArraysKt.joinToString(array, separator, "", "", -1, "...", asFunction1(transform));
    }

    /**
     * A real Function1 as it is; any other one-argument function type of the files (such as
     * functions.Transform, whose method has another name) through its single abstract method.
     */
    @SuppressWarnings("unchecked")
    static Function1<Object, CharSequence> asFunction1(Object transform) {
        if (transform == null) {
            return null;
        }
        if (transform instanceof Function1) {
            return (Function1<Object, CharSequence>) transform;
        }
        Method method = singleArgMethod(transform.getClass());
        return item -> {
            try {
                return (CharSequence) method.invoke(transform, item);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        };
    }

    private static Method singleArgMethod(Class<?> type) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Class<?> i : c.getInterfaces()) {
                for (Method m : i.getMethods()) {
                    if (Modifier.isAbstract(m.getModifiers()) && m.getParameterCount() == 1) {
                        Method impl;
                        try {
                            impl = type.getMethod(m.getName(), m.getParameterTypes());
                        } catch (NoSuchMethodException e) {
                            continue;
                        }
                        impl.setAccessible(true);
                        return impl;
                    }
                }
            }
        }
        throw new IllegalArgumentException("not a one-argument function: " + type);
    }
}
