// Stand-in: androidx.activity.result.contract.ActivityResultContract (and kotlin.ranges.RangesKt.coerceIn, merged into it by R8) under another name; hands on to androidx.activity (activity AAR) and kotlin-stdlib.
package contract;

import androidx.activity.result.contract.ActivityResultContract;

import kotlin.ranges.RangesKt;

public abstract class ResultContract<I, O> extends ActivityResultContract<I, O> {
    protected ResultContract() {
        super();
    }

    /** coerceIn(value, min, max). */
    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
