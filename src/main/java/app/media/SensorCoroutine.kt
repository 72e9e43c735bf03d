/*
 * Detects shakes through the accelerometer while a producer flow is collected. A ShakeDetector
 * wraps a SensorCallback bound to the controller and scope, and takes its threshold from the
 * controller. It registers for accelerometer events when a sensor exists and is stored on the
 * controller. Closing the flow runs ActionDispatcher2 cleanup with the detector.
 */
package app.media

import android.content.Context.SENSOR_SERVICE
import android.hardware.Sensor
import android.hardware.SensorManager
import app.callbacks.SensorCallback
import app.compose2.ActionDispatcher2
import app.shake.ShakeDetector
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/** Sensor Event coroutine for [PlayerNotificationController]. */
class SensorCoroutine(val self: PlayerNotificationController) : suspend (ProducerScope<*>) -> Unit {
    override suspend operator fun invoke(scope: ProducerScope<*>) {
        // Create a sensor listener
        val s = jb.s_2()
        val sensorListener = ShakeDetector(SensorCallback(s, self, scope, 6))

        // Register sensors
        val sensorManager = self.context.getSystemService(SENSOR_SERVICE) as SensorManager
        sensorListener.threshold = self.notificationId()
        // Registration happens only if the detector has no accelerometer yet and the device
        // reports one. Otherwise the detector is still stored but receives no events.
        if (sensorListener.accelerometer == null) {
            sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)?.let {
                sensorListener.accelerometer = it
                sensorListener.sensorManager = sensorManager
                sensorManager.registerListener(
                    sensorListener,
                    it,
                    SensorManager.SENSOR_DELAY_UI
                )
            }
        }
        self.notificationConfig = sensorListener
        // Runs the cleanup once the flow is closed.
        scope.awaitClose { ActionDispatcher2(self, 19, sensorListener).invoke() }
    }
}
