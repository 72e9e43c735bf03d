// Stand-in: a Firebase Crashlytics logger interface under another name (no real library behind it).
package app.logging;

public interface EntryHandler {
    void handle(support.LogEntry entry);
}
