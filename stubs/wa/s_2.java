// Stand-in: kotlin.Unit under another name; hands on to kotlin-stdlib (toKotlin/fromKotlin map it to kotlin.Unit.INSTANCE).
package wa;

/**
 * The app's name for Unit. kotlin.Unit is final, so this is its own class; where a value crosses
 * into the real library (function invoke, coroutine results) it is mapped to kotlin.Unit.INSTANCE.
 */
public class s_2 {
    public static final s_2 a = new s_2();

    protected s_2() {
    }

    /** Maps the app's Unit objects to kotlin.Unit.INSTANCE; other values pass unchanged. */
    public static Object toKotlin(Object value) {
        return value instanceof s_2 ? kotlin.Unit.INSTANCE : value;
    }

    /** Maps kotlin.Unit.INSTANCE to the app's Unit; other values pass unchanged. */
    public static Object fromKotlin(Object value) {
        return value == kotlin.Unit.INSTANCE ? a : value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 || other == kotlin.Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return kotlin.Unit.INSTANCE.hashCode();
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
