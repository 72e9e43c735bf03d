// Stand-in: androidx.activity.contextaware.OnContextAvailableListener (as R8 left it: run()) under another name (no real library behind it).
package callback;

/** Runs once the activity has a context (before its onCreate goes on). */
public interface ActionCallback {
    void run();
}
