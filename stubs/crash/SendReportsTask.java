// Stand-in: the send-reports step of com.google.firebase.crashlytics.internal.common.CrashlyticsController under another name (no real library behind it).
package crash;

public final class SendReportsTask {
    public final CrashController controller;
    public final boolean onDemand;

    public SendReportsTask(CrashController controller, boolean onDemand) {
        this.controller = controller;
        this.onDemand = onDemand;
    }
}
