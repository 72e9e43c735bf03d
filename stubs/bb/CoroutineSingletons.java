// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under another name (a marker of its own; the real enum cannot be extended).
package bb;

/**
 * The files only hold COROUTINE_SUSPENDED in a variable of this type; the real suspension marker
 * to return is bb.a_2.COROUTINE_SUSPENDED. {@link #isSuspended} tells both apart from results.
 */
public final class CoroutineSingletons {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = new CoroutineSingletons("COROUTINE_SUSPENDED");

    private final String name;

    private CoroutineSingletons(String name) {
        this.name = name;
    }

    /** True for this marker and for the real one. */
    public static boolean isSuspended(Object value) {
        return value == COROUTINE_SUSPENDED || value == a_2.COROUTINE_SUSPENDED;
    }

    @Override
    public String toString() {
        return name;
    }
}
