package reorder;

import app.sync.PlaylistStore;
import erika.app.eltavan.ui.music.reorder.ReorderPlaylistState;

/**
 * The reorder screen's suspend lambda: it fills the state's list with the songs of its playlist,
 * then, for as long as the view model lives, reads them again whenever the store announces a
 * change of that playlist. It suspends in the store's change flow until cancelled.
 */
public final class ReorderPlaylistContinuation extends cb.h_2 implements ib.e_2 {
    public final ReorderPlaylistState state;
    public int label;

    public ReorderPlaylistContinuation(ReorderPlaylistState state, ab.d_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final ab.d_2 h(Object value, ab.d_2 completion) {
        return new ReorderPlaylistContinuation(state, completion);
    }

    @Override
    public final Object Z(Object scope, Object completion) {
        return ((ReorderPlaylistContinuation) h(scope, (ab.d_2) completion)).j(wa.s_2.a);
    }

    private void reload(PlaylistStore store) {
        state.selection.clear();
        state.selection.addAll(store.getPlaylistsForUid(state.playlistId));
    }

    @Override
    public final Object j(Object result) {
        Object suspended = bb.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                app.coroutines.CoroutineResults.throwOnFailure(result);
                PlaylistStore store = state.playlistRepository.playlistDataSource;
                reload(store);
                label = 1;
                if (store.changes.collect((uid, completion) -> {
                    if (state.playlistId.equals(uid)) {
                        reload(store);
                    }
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
