/*
 * Static one-line wrappers around platform calls added in API 26, such as AudioFocusRequest,
 * VibrationEffect, StaticLayout justification and autofill importance. Callers must only use them
 * on devices that have those calls.
 */
package app.media;

import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.VibrationEffect;
import android.text.StaticLayout;
import android.view.View;

public abstract class PlatformApis {
    public static AudioFocusRequest.Builder enableDelayedFocusGain(AudioFocusRequest.Builder obj) {
        return obj.setAcceptsDelayedFocusGain(true);
    }

    public static VibrationEffect oneShotVibration() {
        // Makes a 200 ms one-shot vibration; -1 is VibrationEffect.DEFAULT_AMPLITUDE.
        return VibrationEffect.createOneShot(200, -1);
    }

    public static void requestFocus(AudioManager manager, AudioFocusRequest request) {
        manager.requestAudioFocus(request);
    }

    public static void setJustification(StaticLayout.Builder obj, int value) {
        obj.setJustificationMode(value);
    }

    public static void markImportantForAutofill(View obj) {
        // 1 is View.IMPORTANT_FOR_AUTOFILL_YES.
        obj.setImportantForAutofill(1);
    }

    public static void abandonFocus(AudioManager audioManager, AudioFocusRequest audioFocusRequest) {
        audioManager.abandonAudioFocusRequest(audioFocusRequest);
    }
}
