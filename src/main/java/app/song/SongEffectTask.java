/*
 * Sets the activity title to the current song's title once per run. create copies the context,
 * lifecycle holder and song state into a fresh instance, and apply starts it, so each relaunch
 * reads the song state again. invokeSuspend has no suspension point and returns at once.
 */
package app.song;

/**
 * LocationEffect's LaunchedEffect body, run again whenever the current song changes: while the
 * screen's activity is started, its title (what recents and accessibility announce) becomes the
 * song's title. Never suspends.
 */
public final class SongEffectTask extends suspending.ContinuationImpl2 implements functions.BiFunction {
    public final android.content.Context context;
    public final app.scope.ScopeHolder scopeHolder;
    public final app.ui.compose.StateValue song;

    public SongEffectTask(android.content.Context context, app.scope.ScopeHolder scopeHolder, app.ui.compose.StateValue song,
            app.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.scopeHolder = scopeHolder;
        this.song = song;
    }

    @Override
    public Object apply(Object scope, Object continuation) {
        return ((SongEffectTask) create(scope, (app.coroutines.Continuation) continuation)).invokeSuspend(lang.Unit.INSTANCE);
    }

    @Override
    public app.coroutines.Continuation create(Object value, app.coroutines.Continuation continuation) {
        return new SongEffectTask(context, scopeHolder, song, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        coroutines.CoroutineResults.throwOnFailure(result);
        // The state is read when the task runs, not when it is built, so the title follows the
        // song that is current at run time.
        app.ui.menu2.Song current = (app.ui.menu2.Song) song.getValue();
        // All three must hold: a song is set, the context is an Activity, and either no lifecycle
        // holder was given or its lifecycle is at least STARTED. For example, a RESUMED activity
        // gets the title, but a CREATED one is skipped.
        if (current != null && context instanceof android.app.Activity && (scopeHolder == null
                || scopeHolder.getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED))) {
            ((android.app.Activity) context).setTitle(current.title);
        }
        return lang.Unit.INSTANCE;
    }
}
