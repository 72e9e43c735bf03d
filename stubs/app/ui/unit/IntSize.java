// Stand-in: androidx.compose.ui.unit.IntSize (packed-long helpers) under another name (no real library behind it).
package app.ui.unit;

public final class IntSize {
    private IntSize() {
    }

    public static int getHeight(long size) {
        return h2.i_2.b(size);
    }
}
