// Stand-in: dagger.internal.Preconditions under another name; hands on to dagger.
package app.emoji;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T reference) {
        return dagger.internal.Preconditions.checkNotNull(reference);
    }
}
