/*
 * Handles a log entry only by asking whether the "FirebaseCrashlytics" tag is loggable at debug
 * level.
 */
package app.logging;

import android.util.Log;

import support.LogEntry;

public final class CrashlyticsLogger implements EntryHandler {
    @Override
    public final void handle(LogEntry logEntry) {
        Log.isLoggable("FirebaseCrashlytics", 3);
    }
}
