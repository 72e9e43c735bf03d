// Stand-in: androidx.compose.foundation.text.selection's cursor handle composables (CursorHandle, DefaultCursorHandle) under another name (no real library behind it).
package app.ui.field;

/** Text field handles: nothing is drawn, a given handle content is still composed. */
public final class ContentLambda {
    private ContentLambda() {
    }

    /** CursorHandle(position, modifier, content): content, or the default handle when it is null. */
    public static void handle(long position, Object modifier, Object content, Object composer, int changed) {
        if (content == null) {
            defaultHandle(modifier, composer, 0);
        } else {
            composehost.ComposableCall.call(content, composer, 0);
        }
    }

    /** DefaultCursorHandle(modifier): draws nothing. */
    public static void defaultHandle(Object modifier, Object composer, int changed) {
    }
}
