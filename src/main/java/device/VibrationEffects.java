package device;

import android.os.VibrationEffect;

/** Shake feedback on API 26..28: a one-shot of 200 ms (as the pre-26 path) at default strength. */
public final class VibrationEffects {
    private VibrationEffects() {
    }

    public static VibrationEffect effect() {
        return VibrationEffect.createOneShot(200L, VibrationEffect.DEFAULT_AMPLITUDE);
    }
}
