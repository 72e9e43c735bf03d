// Stand-in: R8-outlined Kotlin string-template helper (data class toString tail) under another name; hands on to kotlin-stdlib.
package text;

public final class HashUtils {
    private HashUtils() {
    }

    /** sb.append(value).append(end).toString(). */
    public static String appendAndBuild(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
