// Stand-in: an R8-outlined cast helper of media compat (MediaSessionCompat.OnActiveChangeListener cast) under another name (no real library behind it).
package android.support.v4.media.session;

public final class SessionHelpers {
    private SessionHelpers() {
    }

    public static Object castToListener(Object listener) {
        return listener;
    }
}
