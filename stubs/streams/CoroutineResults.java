// Stand-in: kotlin.io.ByteStreamsKt (copyTo) and kotlin.text appendElement under another name; hands on to kotlin-stdlib.
package streams;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.functions.Function1;

/** Stream and string-building helpers. */
public final class CoroutineResults {
    private CoroutineResults() {
    }

    /** in.copyTo(out, bufferSize); returns the number of bytes copied. */
    public static long copyStream(InputStream in, OutputStream out, int bufferSize) {
        return ByteStreamsKt.copyTo(in, out, bufferSize);
    }

    /**
     * appendElement(element, transform), as joinTo does: the transform's text when there is a
     * transform, else the element itself for text, a char for Character, else toString.
     */
    public static void appendElement(Appendable out, Object element, Object transform) {
        try {
            if (transform != null) {
                out.append((CharSequence) applyTransform(transform, element));
            } else if (element == null || element instanceof CharSequence) {
                out.append((CharSequence) element);
            } else if (element instanceof Character) {
                out.append((Character) element);
            } else {
                out.append(element.toString());
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Calls a Kotlin Function1, or the one-argument method of the app's own function types. */
    @SuppressWarnings("unchecked")
    private static Object applyTransform(Object transform, Object element) {
        if (transform instanceof Function1) {
            return ((Function1<Object, Object>) transform).invoke(element);
        }
        for (Method method : transform.getClass().getMethods()) {
            if (method.getParameterCount() == 1 && !method.isBridge() && method.getDeclaringClass() != Object.class
                    && (method.getName().equals("apply2") || method.getName().equals("apply") || method.getName().equals("invoke"))) {
                try {
                    return method.invoke(transform, element);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("not a function: " + transform);
    }
}
