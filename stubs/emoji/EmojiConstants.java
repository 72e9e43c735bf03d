// Stand-in: androidx.compose.foundation.layout.WindowInsetsSides constants (guess) under another name (no real library behind it).
package emoji;

/** WindowInsetsSides.Horizontal as an int mask (the app ORs in Top, 16). */
public final class EmojiConstants {
    public static final int MASK = 15;

    private EmojiConstants() {
    }
}
