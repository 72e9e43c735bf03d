// Stand-in: androidx.compose.ui.graphics.TransformOrigin (boxed value class) under another name (no real library behind it).
package app.graphics;

/** Packing as Compose: pivotFractionX's float bits high, pivotFractionY's low. */
public class TransformOrigin {
    public static final long CENTER = y0.c_2.pack(0.5f, 0.5f);

    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransformOrigin && ((TransformOrigin) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
