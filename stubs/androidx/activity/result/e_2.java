// Stand-in: androidx.activity.result.ActivityResultRegistry under another name; hands on to androidx.activity (activity AAR).
package androidx.activity.result;

import app.util.ComposeUtils;

import contract.ResultContract;

/** Wraps a real registry; c(key, contract, callback) registers and gives the launcher. */
public class e_2 {
    public final ActivityResultRegistry registry;

    public e_2(ActivityResultRegistry registry) {
        this.registry = registry;
    }

    public ComposeUtils c(String key, ResultContract contract, ActivityResultCallback callback) {
        ActivityResultLauncher launcher = registry.register(key, contract, callback);
        return new ComposeUtils() {
            @Override
            public void onEvent(Object input) {
                launcher.launch(input);
            }

            @Override
            public void onReset() {
                launcher.unregister();
            }
        };
    }
}
