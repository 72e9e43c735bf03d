/*
 * Detects shakes from accelerometer events, keeping a sliding window of recent samples in a linked
 * queue whose removed nodes are recycled through a pool. For each event, old samples are dropped
 * first, then a sample is appended and flagged when its squared magnitude exceeds the squared
 * threshold. When the window spans a quarter second and enough samples exceeded, the window is
 * cleared. If more than a second has passed since the last reported shake, the device then
 * vibrates when a vibrator is available, and Unit is sent on the host's event channel.
 */
package app.shake;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Vibrator;

import device.AppContext;
import device.VibrationEffects;

import events.EventChannel;
import events.EventSink;

import internal.LongHolder;

import lang.Unit;

import listeners.ShakeCallback;

import queue.SampleQueue;

import support.ValueHolder;

import vibration.EffectsApi29;

public final class ShakeDetector implements SensorEventListener {

    public final ShakeCallback host;

    // Acceleration limit; compared against the squared magnitude of each sample.
    public int threshold = 13;

    public final SampleQueue window = new SampleQueue(1);

    public Sensor accelerometer;
    public SensorManager sensorManager;

    public ShakeDetector(ShakeCallback host) {
        this.host = host;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        float[] values = event.values;
        float x = values[0];
        float y = values[1];
        float z = values[2];
        int limit = threshold;
        // Example: x 10, y 8, z 5 give 100 + 64 + 25 = 189, above 13 * 13 = 169, so the sample
        // counts as exceeded.
        boolean exceeded = (double) (z * z + (y * y + x * x)) > limit * limit;
        long timestamp = event.timestamp;
        // Sensor timestamps are in nanoseconds, so the cutoff is half a second before this event.
        long cutoff = timestamp - 500000000L;

        SampleQueue queue;
        int size;
        // Drop samples older than half a second while at least four are kept.
        while (true) {
            queue = window;
            size = queue.size;
            if (size < 4) {
                break;
            }
            ShakeSample oldest = (ShakeSample) queue.oldest;
            if (oldest == null || cutoff - oldest.timestamp <= 0L) {
                break;
            }
            // acceleratingCount counts the exceeded samples still queued, so it drops with each
            // removed exceeded sample.
            if (oldest.exceeded) {
                queue.acceleratingCount--;
            }
            size--;
            queue.size = size;
            if ((queue.oldest = oldest.next) == null) {
                queue.newest = null;
            }
            // The removed node is pushed onto the pool's singly linked free list.
            ValueHolder pool = (ValueHolder) queue.pool;
            oldest.next = (ShakeSample) pool.value;
            pool.value = oldest;
        }

        ValueHolder pool = (ValueHolder) queue.pool;
        ShakeSample sample = (ShakeSample) pool.value;
        if (sample == null) {
            sample = new ShakeSample();
        } else {
            pool.value = sample.next;
        }
        sample.timestamp = timestamp;
        sample.exceeded = exceeded;
        sample.next = null;
        ShakeSample newest = (ShakeSample) queue.newest;
        if (newest != null) {
            newest.next = sample;
        }
        queue.newest = sample;
        if ((ShakeSample) queue.oldest == null) {
            queue.oldest = sample;
        }
        int count = size + 1;
        queue.size = count;
        if (exceeded) {
            queue.acceleratingCount++;
        }

        // A shake needs a quarter second of samples, three quarters of them above the limit.
        ShakeSample oldest = (ShakeSample) queue.oldest;
        // Example: with 8 samples, 4 + 2 = 6 must have exceeded; with 5, only 2 + 1 = 3 are
        // needed, a bit under three quarters.
        boolean isShake = oldest != null && sample.timestamp - oldest.timestamp >= 250000000L
                && queue.acceleratingCount >= (count >> 1) + (count >> 2);

        if (isShake) {
            queue.clear();
            ShakeCallback callback = host;
            LongHolder lastShake = (LongHolder) callback.lastShake;
            AppContext appContext = (AppContext) callback.appContext;
            EventSink events = (EventSink) callback.events;
            long currentTimeMillis = System.currentTimeMillis();
            // Shakes within one second of the last reported one send nothing, though the window
            // has already been cleared.
            if (currentTimeMillis - lastShake.value > 1000L) {
                lastShake.value = currentTimeMillis;
                Vibrator vibrator = (Vibrator) appContext.context.getSystemService(Context.VIBRATOR_SERVICE);
                if (vibrator != null) {
                    // API 29 and up use EffectsApi29, 26 to 28 use VibrationEffects, and older
                    // versions vibrate for 200 ms.
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= 26) {
                        if (sdk >= 29) {
                            vibrator.vibrate(EffectsApi29.effect());
                        } else {
                            vibrator.vibrate(VibrationEffects.effect());
                        }
                    } else {
                        vibrator.vibrate(200L);
                    }
                }
                Unit unit = Unit.INSTANCE;
                ((EventChannel) events).send(unit);
            }
        }
    }
}
