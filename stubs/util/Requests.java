// Stand-in: coil.util.Requests (allowInexactSize) under another name (no real library behind it).
package util;

public final class Requests {
    private Requests() {
    }

    /** Inexact sizes are allowed unless the request targets a view. */
    public static boolean allowInexactSize(request.LoadRequest request) {
        return !(request.target instanceof coil.target.GenericViewTarget);
    }
}
