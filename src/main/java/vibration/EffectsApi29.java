package vibration;

import android.os.VibrationEffect;

/** Shake feedback from API 29: the predefined click effect. */
public final class EffectsApi29 {
    private EffectsApi29() {
    }

    public static VibrationEffect effect() {
        return VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK);
    }
}
