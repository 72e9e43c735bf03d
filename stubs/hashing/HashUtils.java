// Stand-in: the R8 outline of a data class hashCode step under another name (no real library behind it).
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    /** One hashCode step of a data class: (hash + value.hashCode()) * multiplier; value must not be null. */
    public static int addHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The same step as {@link #addHash}. */
    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
