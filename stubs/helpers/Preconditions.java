// Stand-in: a facade of IntOffset packing and the Icons.AutoMirrored.Filled.QueueMusic cache under another name (no real library behind it).
package helpers;

public final class Preconditions {
    private Preconditions() {
    }

    /** Icons...QueueMusic, built on first use by the app. */
    public static vector.VectorIcon queueMusicIcon;

    /** IntOffset(x, y) packed. */
    public static long packInts(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
