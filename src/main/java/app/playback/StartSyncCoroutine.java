/*
 * Runs StartSyncCoroutineKt.sync on its SyncScope as a suspend lambda: Z copies itself through h
 * and starts the copy, whose j walks a label state machine.
 */
package app.playback;

/**
 * The suspend lambda MainActivity launches on the sync scope on a fresh start and on a launcher
 * re-tap: it runs the Drive sync (SyncScope.sync() of StartSyncCoroutine.kt).
 */
public final class StartSyncCoroutine extends cb.h_2 implements ib.e_2 {
    public final SyncScope syncScope;
    /**
     * 0 before sync is called and 1 after it; any other value means resume came before invoke.
     */
    public int label;

    public StartSyncCoroutine(SyncScope syncScope, ab.d_2 completion) {
        super(2, completion);
        this.syncScope = syncScope;
    }

    @Override
    public final ab.d_2 h(Object value, ab.d_2 completion) {
        return new StartSyncCoroutine(syncScope, completion);
    }

    @Override
    public final Object Z(Object scope, Object completion) {
        // Each launch gets a fresh copy with label 0, so sync runs again.
        return ((StartSyncCoroutine) h(scope, (ab.d_2) completion)).j(wa.s_2.a);
    }

    @Override
    public final Object j(Object result) {
        Object suspended = bb.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                app.coroutines.CoroutineResults.throwOnFailure(result);
                // Set before the call so that a suspended sync resumes into case 1, which only
                // rethrows a failure.
                label = 1;
                if (StartSyncCoroutineKt.sync(syncScope, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                app.coroutines.CoroutineResults.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return wa.s_2.a;
    }
}
