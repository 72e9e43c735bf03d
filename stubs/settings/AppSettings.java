// Stand-in: com.google.firebase.crashlytics.internal.settings.Settings under another name (no real library behind it).
package settings;

public class AppSettings {
}
