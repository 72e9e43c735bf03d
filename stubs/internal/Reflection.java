// Stand-in: kotlin.jvm.internal.Reflection under another name; hands on to kotlin-stdlib (shares app.util.Reflection).
package internal;

import kotlin.jvm.internal.ReflectionFactory;

/** The reflection factory that property references are made with: the same real factory as app.util.Reflection's. */
public final class Reflection {
    public static final ReflectionFactory factory = app.util.Reflection.factory;

    private Reflection() {
    }
}
