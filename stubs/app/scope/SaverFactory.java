// Stand-in: androidx.compose.runtime.saveable.SaverKt (Saver(save, restore)) under another name (no real library behind it: runtime-saveable is not on the class path).
package app.scope;

/** create(save, restore): a Saver over the app's two lambdas. */
public final class SaverFactory {
    private SaverFactory() {
    }

    public static r0.n_2 create(Object save, Object restore) {
        return new r0.n_2(save, restore);
    }
}
