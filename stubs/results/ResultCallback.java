// Stand-in: androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (its result side) under another name (no real library behind it).
package results;

public interface ResultCallback {
    void setResult(int code, Object data);
}
