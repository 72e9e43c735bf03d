// Stand-in: R8 outlines of androidx.compose.ui helpers (currentValueOf, MutableVector.removeLast, IntSize.toSize) under another name (no real library behind it).
package u4;

public final class Flows {
    private Flows() {
    }

    /** currentValueOf(local) of a modifier node: nodes have no composition here, so the local's default (none: null). */
    public static Object currentValue(Object node, Object local) {
        return null;
    }

    /** The vector's last item, taken out; null for a null or empty vector. */
    public static modifier.ModifierNode removeLast(vector.NodeVector vector) {
        if (vector == null || vector.size == 0) {
            return null;
        }
        Object last = vector.content[--vector.size];
        vector.content[vector.size] = null;
        return (modifier.ModifierNode) last;
    }

    /** IntSize (width high, height low) as a Size of floats. */
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
