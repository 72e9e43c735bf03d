// Stand-in: Firebase Crashlytics' analytics-connector holder under another name (no real library behind it).
package analytics;

/** Something that logs analytics events (see AnalyticsLogger). */
public interface AnalyticsProvider {
}
