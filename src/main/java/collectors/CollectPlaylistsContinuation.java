/*
 * A coroutine body that, when started, wraps the library state in a kind-21 KeyCallbackAdapter and
 * passes a listener to the notifier's observe, so each dispatched event goes to the adapter's
 * apply2. Z builds a fresh copy through h and runs j with Unit; the label field records whether
 * observe has already been called.
 */
package collectors;

import app.di.ThumbnailBroadcaster;
import app.ui.field.KeyCallbackAdapter;
import erika.app.eltavan.ui.library.LibraryState;

/**
 * The library screen's suspend lambda: for as long as its view model lives, every library event
 * the notifier dispatches reaches LibraryState.onEvent (KeyCallbackAdapter kind 21), which re-reads
 * the track count. It suspends in ThumbnailBroadcaster.observe until cancelled.
 */
public final class CollectPlaylistsContinuation extends cb.h_2 implements ib.e_2 {
    public final ThumbnailBroadcaster notifier;
    public final LibraryState state;
    /**
     * 0 before observe is called, 1 afterwards; any other value makes j throw.
     */
    public int label;

    public CollectPlaylistsContinuation(ThumbnailBroadcaster notifier, LibraryState state, ab.d_2 completion) {
        super(2, completion);
        this.notifier = notifier;
        this.state = state;
    }

    @Override
    public final ab.d_2 h(Object value, ab.d_2 completion) {
        // Each start gets its own instance, so label begins at 0; the value argument is ignored.
        return new CollectPlaylistsContinuation(notifier, state, completion);
    }

    @Override
    public final Object Z(Object scope, Object completion) {
        return ((CollectPlaylistsContinuation) h(scope, (ab.d_2) completion)).j(wa.s_2.a);
    }

    @Override
    public final Object j(Object result) {
        Object suspended = bb.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                app.coroutines.CoroutineResults.throwOnFailure(result);
                // Set before observe so that when this object is resumed, j takes case 1 instead
                // of registering a second listener.
                label = 1;
                KeyCallbackAdapter listener = new KeyCallbackAdapter(21, state);
                if (notifier.observe(event -> {
                    listener.apply2(event);
                    return kotlin.Unit.INSTANCE;
                }, this) == suspended) {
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
