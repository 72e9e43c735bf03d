// Stand-in: a Firebase Crashlytics log record under another name (no real library behind it).
package support;

/** A log record handed to a Crashlytics logger (nothing is read from it). */
public class LogEntry {
}
