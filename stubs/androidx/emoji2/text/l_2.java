// Stand-in: androidx.emoji2.text.EmojiCompat under another name; hands on to androidx.emoji2 (emoji2 AAR).
package androidx.emoji2.text;

/** Holds the real EmojiCompat (whose constructor is private) and passes calls on to it. */
public final class l_2 {
    private static volatile l_2 instance;

    public final EmojiCompat real;

    public l_2(EmojiCompat real) {
        this.real = real;
    }

    /** isConfigured(). */
    public static boolean c() {
        return EmojiCompat.isConfigured();
    }

    /** get(): throws when EmojiCompat is not configured. */
    public static l_2 a() {
        EmojiCompat current = EmojiCompat.get();
        l_2 held = instance;
        if (held == null || held.real != current) {
            held = new l_2(current);
            instance = held;
        }
        return held;
    }

    /** getLoadState(): 0 loading, 1 loaded, 2 failed, 3 default. */
    public final int b() {
        return real.getLoadState();
    }

    /** registerInitCallback(callback). */
    public final void i(EmojiCompat.InitCallback callback) {
        real.registerInitCallback(callback);
    }
}
