// Stand-in: kotlinx.coroutines.BuildersKt (launch$default) and the read of a androidx.compose.runtime.State, R8 merged under another name; hands on to kotlinx-coroutines-core and androidx.compose.runtime.
package app.plugins;

/**
 * launch(scope, context, start, block, mask) is inherited (see launch.PluginExceptions);
 * {@code resolve(state).result} is the state's value read now (so the caller recomposes when it changes).
 */
public class PluginExceptions extends launch.PluginExceptions {
    protected PluginExceptions() {
    }

    public static Resolved resolve(androidx.compose.runtime.State<?> state) {
        return new Resolved(state.getValue());
    }

    /** A state's value as read. */
    public static final class Resolved {
        public final Object result;

        public Resolved(Object result) {
            this.result = result;
        }
    }
}
