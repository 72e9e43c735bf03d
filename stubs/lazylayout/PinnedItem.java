// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (as a pinned handle: pin count, release) under another name (no real library behind it).
package lazylayout;

/** The one implementation is y.y_2. */
public interface PinnedItem {
    int getPinCount();

    void release();
}
