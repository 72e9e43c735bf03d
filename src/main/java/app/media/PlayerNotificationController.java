/*
 * Holds a Context, the app settings and a CallbackFlow driven by a SensorCoroutine that is given
 * this holder. notificationId turns the shake-to-next sensitivity setting into an integer.
 */
package app.media;

import android.content.Context;

import app.shake.ShakeDetector;

import app.sync.AppSettings;

import app.playing.ui.AppScreens;

import app.coroutines.EmptyCoroutineContext;

import flows.CallbackFlow;

import properties.PropertyRef;

import app.ui.menu2.ShakeSensitivity;

import channels.BufferOverflow;

public final class PlayerNotificationController {
    public final Context context;
    public ShakeDetector notificationConfig;
    public final CallbackFlow flow;
    public final AppSettings settings;

    public PlayerNotificationController(Context context, AppSettings appSettings) {
        AppScreens.checkNotNullParameter("settings", appSettings);
        this.context = context;
        this.settings = appSettings;
        SensorCoroutine sensorFlow = new SensorCoroutine(this);
        this.flow = new CallbackFlow(sensorFlow, EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND);
    }

    public final int notificationId() {
        AppSettings appSettings = this.settings;
        appSettings.getClass();
        PropertyRef property = AppSettings.$$delegatedProperties[6];
        // Sensitivity ordinals 0 and 1 both give 15, 2 gives 13 and 3 gives 11, so the value falls
        // as the ordinal rises. Any ordinal past 3 throws.
        switch (((ShakeSensitivity) appSettings.shakeToNextSensitivity.read(appSettings)).ordinal()) {
            case 0:
                return 15;
            case 1:
                return 15;
            case 2:
                return 13;
            case 3:
                return 11;
            default:
                throw new androidx.fragment.app.s_2();
        }
    }
}
