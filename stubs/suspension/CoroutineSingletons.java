// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under another name; hands on to kotlin-stdlib (an enum cannot be extended, so this is a look-alike, like intrinsics.CoroutineSingletons).
package suspension;

/** Look-alike of the real enum; {@link #real()} gives the real marker object. */
public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    /** The real marker object of kotlin-stdlib for this constant. */
    public Object real() {
        return kotlin.coroutines.intrinsics.CoroutineSingletons.valueOf(name());
    }

    /** Whether a value is this marker under any of its names (this one, the real one, intrinsics'). */
    public boolean matches(Object value) {
        return value == this || value == real() || (value instanceof Enum
                && value.getClass().getSimpleName().equals("CoroutineSingletons")
                && ((Enum<?>) value).name().equals(name()));
    }
}
