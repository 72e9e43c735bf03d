// Stand-in: androidx.compose.ui.unit.IntOffset(x, y) (packInts) under another name (no real library behind it).
package geometry;

public final class Preconditions {
    private Preconditions() {
    }

    public static long pack(int x, int y) {
        return app.ui.unit.IntOffset.pack(x, y);
    }
}
