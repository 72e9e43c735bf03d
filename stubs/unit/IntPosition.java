// Stand-in: androidx.compose.ui.unit.IntOffset (companion and helpers) under another name (no real library behind it).
package unit;

public final class IntPosition {
    /** IntOffset.Zero as the app reads it (an int). */
    public static final int baseValue = 0;

    private IntPosition() {
    }

    public static int getY(long offset) {
        return (int) offset;
    }
}
