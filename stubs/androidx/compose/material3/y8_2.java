// Stand-in: androidx.compose.material3.TopAppBarState under another name; hands on to androidx.compose.runtime.
package androidx.compose.material3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** a = heightOffsetLimit (d() reads it), c()/e(v) = heightOffset (kept within [limit, 0]). */
public class y8_2 {
    public final MutableState<Float> a;
    private final MutableState<Float> heightOffset;
    /**
     * This is a plain field here, while material3's TopAppBarState keeps contentOffset as snapshot
     * state, so writes here trigger no recomposition.
     */
    public float contentOffset;

    public y8_2(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.a = SnapshotStateKt.mutableStateOf(heightOffsetLimit, SnapshotStateKt.structuralEqualityPolicy());
        this.heightOffset = SnapshotStateKt.mutableStateOf(heightOffset, SnapshotStateKt.structuralEqualityPolicy());
        this.contentOffset = contentOffset;
    }

    public float d() {
        return a.getValue();
    }

    public float c() {
        return heightOffset.getValue();
    }

    public void e(float value) {
        heightOffset.setValue(Math.max(a.getValue(), Math.min(0f, value)));
    }
}
