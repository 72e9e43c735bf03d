// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under another name (no real library behind it).
package y;

/**
 * The state lazyLayoutSemantics reads: {@code d} collectionInfo; the scroll offsets of the
 * ScrollAxisRange, and the scroll actions (suspend calls: the last argument is the continuation).
 */
public interface g0 {
    /** collectionInfo(). */
    t1.b_2 d();

    /** scrollOffset. */
    float getScrollOffset();

    /** maxScrollOffset. */
    float getMaxScrollOffset();

    /** animateScrollBy(delta) (suspend). */
    Object animateScrollBy(float delta, Object continuation);

    /** scrollToItem(index) (suspend). */
    Object scrollToItem(int index, Object continuation);
}
