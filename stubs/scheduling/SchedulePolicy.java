// Stand-in: com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig.ConfigValue under another name (no real library behind it).
package scheduling;

import java.util.Set;

public final class SchedulePolicy {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set<?> flags;

    public SchedulePolicy(long delta, long maxAllowedDelay, Set<?> flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
