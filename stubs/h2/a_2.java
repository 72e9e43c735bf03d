// Stand-in: androidx.compose.ui.unit.Constraints (boxed value class and its packed-long helpers) under another name (no real library behind it).
package h2;

/**
 * Carries Compose's Constraints (app.ui.unit.ConstraintBits hands on to it), with Compose's
 * packing: the low 2 bits pick how many bits width and height get (13/18, 15/16, 16/15, 18/13);
 * minWidth from bit 2, maxWidth + 1 from bit 33 (0 = infinity), minHeight and maxHeight + 1 after.
 */
public class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    private static int bitOffset(int focus) {
        return ((focus & 1) << 1) + ((focus & 2) >> 1) * 3;
    }

    private static int widthMask(int bitOffset) {
        return (1 << (13 + bitOffset)) - 1;
    }

    private static int heightMask(int bitOffset) {
        return (1 << (18 - bitOffset)) - 1;
    }

    private static int bitsFor(int size) {
        if (size < 0x1FFF) {
            return 13;
        } else if (size < 0x7FFF) {
            return 15;
        } else if (size < 0xFFFF) {
            return 16;
        } else if (size < 0x3FFFF) {
            return 18;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\n"
                    + "minWidth and minHeight must be >= 0");
        }
        int widthBits = bitsFor(maxWidth == INFINITY ? minWidth : maxWidth);
        int heightBits = bitsFor(maxHeight == INFINITY ? minHeight : maxHeight);
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + maxWidth + " and height of " + maxHeight
                    + " in Constraints");
        }
        int focus;
        switch (widthBits) {
            case 13:
                focus = 0;
                break;
            case 15:
                focus = 1;
                break;
            case 16:
                focus = 2;
                break;
            default:
                focus = 3;
                break;
        }
        long maxWidthValue = maxWidth == INFINITY ? 0 : maxWidth + 1;
        long maxHeightValue = maxHeight == INFINITY ? 0 : maxHeight + 1;
        int minHeightOffset = 15 + bitOffset(focus);
        return focus | ((long) minWidth << 2) | (maxWidthValue << 33) | ((long) minHeight << minHeightOffset)
                | (maxHeightValue << (minHeightOffset + 31));
    }

    public static int minWidth(long c) {
        return (int) (c >> 2) & widthMask(bitOffset((int) (c & 3)));
    }

    public static int maxWidth(long c) {
        int w = (int) (c >> 33) & widthMask(bitOffset((int) (c & 3)));
        return w == 0 ? INFINITY : w - 1;
    }

    public static int minHeight(long c) {
        int off = bitOffset((int) (c & 3));
        return (int) (c >> (15 + off)) & heightMask(off);
    }

    public static int maxHeight(long c) {
        int off = bitOffset((int) (c & 3));
        int h = (int) (c >> (15 + off + 31)) & heightMask(off);
        return h == 0 ? INFINITY : h - 1;
    }

    /** minWidth. */
    public static int j(long c) {
        return minWidth(c);
    }

    /** maxWidth. */
    public static int h(long c) {
        return maxWidth(c);
    }

    /** minHeight. */
    public static int i(long c) {
        return minHeight(c);
    }

    /** maxHeight. */
    public static int g(long c) {
        return maxHeight(c);
    }

    /** hasBoundedWidth. */
    public static boolean d(long c) {
        return maxWidth(c) != INFINITY;
    }

    /** hasBoundedHeight. */
    public static boolean c(long c) {
        return maxHeight(c) != INFINITY;
    }

    /** Constraints.copy$default: bits 1, 2, 4, 8 of mask keep minWidth, maxWidth, minHeight, maxHeight. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Unlike Compose, which prints "Infinity" for an unbounded maxWidth or maxHeight, this
        // stub prints the sentinel as a number, so an unbounded maxWidth shows as 2147483647.
        return "Constraints(minWidth = " + minWidth(a) + ", maxWidth = " + maxWidth(a) + ", minHeight = "
                + minHeight(a) + ", maxHeight = " + maxHeight(a) + ")";
    }
}
