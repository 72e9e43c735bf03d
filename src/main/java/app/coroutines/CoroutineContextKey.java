/*
 * Key that records a cast function and the root of its base-key chain.
 */
package app.coroutines;

import functions.Transform;
import app.playing.ui.AppScreens;
import app.search.tasks.MotionSpecs;

public abstract class CoroutineContextKey implements Key {
    public final Transform safeCast;
    public final Key topmostKey;

    public CoroutineContextKey(Key key, MotionSpecs motionSpecs) {
        AppScreens.checkNotNullParameter("baseKey", key);
        this.safeCast = motionSpecs;
        // Chains collapse to the root: given a plain key A, a key built on A and another key built
        // on that one both get topmostKey A.
        this.topmostKey = key instanceof CoroutineContextKey ? ((CoroutineContextKey) key).topmostKey : key;
    }
}
