// Stand-in: androidx.lifecycle.compose.LocalLifecycleOwner under another name; hands on to androidx.compose.runtime.
package app.scope;

import androidx.lifecycle.LifecycleOwner;

public final class LocalScopeHolder {
    /** Unprovided, the owner is the composition's default context (the activity) when it is a LifecycleOwner. */
    public static final app.ui.compose.ProvidableState current = new app.ui.compose.ProvidableState(
            (kotlin.jvm.functions.Function0<Object>) () -> composehost.PlatformLocals.defaultContext instanceof LifecycleOwner
                    ? ScopeHolder.of((LifecycleOwner) composehost.PlatformLocals.defaultContext) : null);

    private LocalScopeHolder() {
    }
}
