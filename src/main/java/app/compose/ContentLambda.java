package app.compose;

import androidx.navigation.compose.q_2;

import app.di.ComposableLambdaFactory;
import app.ui.compose.DisposableEffectResult;
import app.ui.compose.State;
import app.util.Task;

import functions.Transform;

import java.util.List;

/**
 * R8-merged one-argument lambdas of PlaylistsLambda. Kind 1: AnimatedContent's per-state
 * DisposableEffect (on dispose, the state leaves the visible list and the root scope's size map).
 * Kind 25: the playlists LazyColumn content, one q_2 (kind 4) row per playlist of the list state.
 */
public final class ContentLambda extends Task implements Transform {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ContentLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object apply2(Object p1) {
        if (kind == 1) {
            List<?> visible = (List<?>) first;
            Object key = second;
            ContentRegistry registry = (ContentRegistry) third;
            return (DisposableEffectResult) () -> {
                visible.remove(key);
                registry.entries.remove(key);
            };
        }
        List<?> list = (List<?>) ((State<?>) second).getValue();
        ((app.lazy.LazyListBuilder) p1).items(list.size(), null, null,
                ComposableLambdaFactory.create(new q_2(list, first, third, 4), true, -632812321));
        return wa.s_2.a;
    }
}
