// Stand-in: com.google.firebase.analytics.connector.AnalyticsConnector under another name; records nothing (no real library behind it).
package analytics;

import android.os.Bundle;

/** Logs an analytics event; the stand-in behind it records nothing. */
public interface AnalyticsLogger extends AnalyticsProvider {
    void logEvent(String origin, String name, Bundle params);

    /** An analytics connector that records nothing. */
    AnalyticsLogger NONE = (origin, name, params) -> {
    };
}
