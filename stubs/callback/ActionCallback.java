// Stand-in: androidx.activity.contextaware.OnContextAvailableListener (as R8 left it: run()) under another name; hands on to androidx.activity (activity AAR).
package callback;

import android.content.Context;

/** Runs once the activity has a context (before its onCreate goes on); a real OnContextAvailableListener. */
public interface ActionCallback extends androidx.activity.contextaware.OnContextAvailableListener {
    void run();

    @Override
    default void onContextAvailable(Context context) {
        run();
    }
}
