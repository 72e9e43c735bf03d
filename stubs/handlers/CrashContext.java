// Stand-in: com.google.firebase.crashlytics.internal.settings.SettingsProvider under another name (no real library behind it).
package handlers;

/** The settings a crash report is written with (nothing is read from it). */
public interface CrashContext {
}
