package app.license;

import java.util.Date;

import app.sync.AppSettings;
import app.ui.menu2.AppType;

/**
 * The licence status of the install, from the stored settings: PurchaseManager's first state, and
 * its state after a purchase query found no active purchase.
 */
public final class Version {
    /** Length of the free trial from the install time (the files give no number: a guess). */
    public static final long TRIAL_MILLIS = 7L * 24 * 60 * 60 * 1000;

    private Version() {
    }

    /**
     * Subscribed while the stored type says so and no purchase query has said otherwise
     * ({@code queried} false); else FreeTrial within the trial from the install time (or with no
     * install time stored), Expired after it.
     */
    public static AppType statusOf(AppSettings settings, boolean queried) {
        AppType stored = (AppType) settings.appType.read(settings);
        if (stored == AppType.Subscribed && !queried) {
            return AppType.Subscribed;
        }
        Date installTime = settings.getInstallTime();
        if (installTime == null || System.currentTimeMillis() - installTime.getTime() < TRIAL_MILLIS) {
            return AppType.FreeTrial;
        }
        return AppType.Expired;
    }
}
