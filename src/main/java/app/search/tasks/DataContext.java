/*
 * Wraps one call of SearchLaunchTask.launch in a two-state resumable body. The state, ids and uri
 * are captured when the object is built, and h copies them into each fresh instance, so Z starts a
 * new run for every launch. Label 0 runs the task; label 1 only checks the result the task resumed
 * with.
 */
package app.search.tasks;

import android.net.Uri;

import erika.app.eltavan.ui.search.SearchState;

/**
 * The search screen's suspend lambda that saves the selected songs (ids) to the chosen
 * destination: it runs SearchLaunchTask, which reports the outcome to the state.
 */
public final class DataContext extends cb.h_2 implements ib.e_2 {
    public final SearchState state;
    /**
     * The array is stored as given, so changes the caller makes to it afterwards are seen by the
     * task.
     */
    public final long[] ids;
    public final Uri uri;
    public int label;

    public DataContext(SearchState state, long[] ids, Uri uri, ab.d_2 completion) {
        super(2, completion);
        this.state = state;
        this.ids = ids;
        this.uri = uri;
    }

    @Override
    public final ab.d_2 h(Object value, ab.d_2 completion) {
        return new DataContext(state, ids, uri, completion);
    }

    @Override
    public final Object Z(Object scope, Object completion) {
        return ((DataContext) h(scope, (ab.d_2) completion)).j(wa.s_2.a);
    }

    @Override
    public final Object j(Object result) {
        Object suspended = bb.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                app.coroutines.CoroutineResults.throwOnFailure(result);
                // label is set before launching, so that when launch suspends and later resumes
                // this continuation, j takes case 1 and does not start a second save.
                label = 1;
                if (new SearchLaunchTask(state, ids, uri).launch(this) == suspended) {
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
