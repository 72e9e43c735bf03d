/*
 * Arms or cancels the exact wake-up alarm behind the sleep timer. It then publishes the end time
 * on positionFlow, saves it under the stopAt key and calls completion.
 */
package app.timer

import android.app.AlarmManager
import android.content.Context
import erika.app.eltavan.services.playservice.AndroidPlayService
import erika.app.eltavan.ui.timer.TimerDialogState
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

class SleepTimerAction(
    private val state: TimerDialogState,
    private val duration: Duration,
    private val completion: () -> Unit,
) : () -> Unit {
    constructor(state: TimerDialogState, rawDuration: Long, completion: functions.Action) :
        this(state, time.Durations.toMillis(rawDuration).milliseconds, { completion.invoke() })

    override fun invoke() {
        with(state.playbackController) {
            // A zero duration switches the timer off.
            val endTime =
                if (duration == Duration.ZERO) {
                    Duration.ZERO
                } else {
                    // The end time is in epoch milliseconds. For example, now at 1,000,000 ms plus
                    // 30 minutes gives 2,800,000.
                    System.currentTimeMillis().milliseconds + duration
                }

            if (duration == Duration.ZERO) {
                val alarmManager =
                    context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

                alarmManager.cancel(AndroidPlayService.sleepTimerIntent(context))
            } else {
                val pendingIntent = AndroidPlayService.sleepTimerIntent(context)

                (context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
                    .run {
                        // Clears any earlier alarm for the same intent before the new one is set.
                        cancel(pendingIntent)
                        setExact(
                            AlarmManager.RTC_WAKEUP,
                            System.currentTimeMillis() + duration.inWholeMilliseconds,
                            pendingIntent,
                        )
                    }
            }

            // The off state publishes and stores 0.
            positionFlow.value = endTime.inWholeMilliseconds
            // apply() writes the preference asynchronously, with the same value positionFlow
            // received.
            settings.prefs.edit().putLong(settings.stopAt.key, endTime.inWholeMilliseconds).apply()
        }

        completion()
    }
}
