// Stand-in: androidx.compose.material3.Strings.getString (material3's own strings) under another name (no real library behind it).
package app.res;

public final class Strings {
    private Strings() {
    }

    /** getString(Strings id, composer): the only id used is r6_2.i, the default error label. */
    public static String get(int id, Object composer) {
        return id == androidx.compose.material3.r6_2.i ? "Invalid input" : composehost.MaterialNodes.string(id);
    }
}
