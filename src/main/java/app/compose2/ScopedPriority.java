/*
 * Pairs a ScopeOwner with a coroutine Job; the constructor rejects a null priority but accepts a
 * null scope.
 */
package app.compose2;

import app.playing.ui.AppScreens;

public final class ScopedPriority {
    public final ScopeOwner priority;
    public final kotlinx.coroutines.Job scope;

    public ScopedPriority(ScopeOwner priority, kotlinx.coroutines.Job scope) {
        AppScreens.checkNotNullParameter("priority", priority);
        this.priority = priority;
        this.scope = scope;
    }
}
