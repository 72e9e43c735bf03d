// Stand-in: kotlin.jvm.internal.Reflection under another name; hands on to kotlin-stdlib.
package app.util;

/** The reflection factory that property references are made with (as kotlin.jvm.internal.Reflection keeps one). */
public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private Reflection() {
    }
}
