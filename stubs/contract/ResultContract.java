// Stand-in: androidx.activity.result.contract.ActivityResultContract (and kotlin.ranges.RangesKt.coerceIn, merged into it by R8) under another name; hands on to androidx.activity (activity AAR) and kotlin-stdlib.
package contract;

import androidx.activity.result.contract.ActivityResultContract;

import kotlin.ranges.RangesKt;

public abstract class ResultContract<I, O> extends ActivityResultContract<I, O> {
    protected ResultContract() {
        super();
    }

    /** The activity library's contract (StartActivityForResult, CreateDocument, ...) under this name. */
    public static <I, O> ResultContract<I, O> of(ActivityResultContract<I, O> real) {
        return new ResultContract<I, O>() {
            @Override
            public android.content.Intent createIntent(android.content.Context context, I input) {
                return real.createIntent(context, input);
            }

            @Override
            public O parseResult(int resultCode, android.content.Intent intent) {
                return real.parseResult(resultCode, intent);
            }
        };
    }

    /** coerceIn(value, min, max). */
    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
