// Stand-in: an okhttp3 hook interface (merged into the app's PopupHelper by R8) under another name (no real library behind it).
package http;

public interface RequestHook {
    boolean isEnabled();
}
