// Stand-in: an R8 merge of small helpers under another name: a duration's text (b0) and IntOffset packing (c) (no real library behind it).
package d2;

public final class d_2 {
    private d_2() {
    }

    /** A duration in milliseconds as "m:ss", or "h:mm:ss" from an hour up. */
    public static String b0(float millis) {
        long total = Math.max(0L, (long) millis) / 1000L;
        long h = total / 3600;
        long m = (total % 3600) / 60;
        long s = total % 60;
        return h > 0 ? String.format("%d:%02d:%02d", h, m, s) : String.format("%d:%02d", m, s);
    }

    /** IntOffset(x, y) packed. */
    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
