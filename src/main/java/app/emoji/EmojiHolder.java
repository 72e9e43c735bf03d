/*
 * Creates one shared p_2 lazily on the first request, under a lock on INSTANCE, and returns that
 * same object on every later call, whatever context is passed then.
 */
package app.emoji;

import android.content.Context;

import androidx.emoji2.text.p_2;

public final class EmojiHolder {

    public static final EmojiHolder INSTANCE = new EmojiHolder();
    public p_2 emojiCompat = null;

    public static p_2 getEmojiCompat(Context context) {
        p_2 result;
        synchronized (INSTANCE) {
            if (INSTANCE.emojiCompat == null) {
                // Uses the application context when it is non-null and falls back to the given
                // context otherwise.
                Context applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                INSTANCE.emojiCompat = new p_2(applicationContext);
            }
            result = INSTANCE.emojiCompat;
        }
        return result;
    }
}
