// Stand-in: androidx.compose.ui.draw.CacheDrawScope under another name (no real library behind it).
package app.ui.draw;

/** CacheDrawScope: size and onDrawBehind/onDrawWithContent (nothing is drawn). */
public interface Event {
    default long getSize() {
        return 0L;
    }

    default Object onDraw(Object block) {
        return null;
    }
}
