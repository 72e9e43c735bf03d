// Stand-in: static initialisers of a library's resource flags (R8-outlined; the library is not known) (no real library behind it).
package res;

/** Each step sets nothing up; they only have to run. */
public final class ResourceInit {
    private ResourceInit() {
    }

    public static void initBase() {
    }

    public static void initCompat() {
    }

    public static void initPlatform() {
    }

    public static void initExtensions() {
    }
}
