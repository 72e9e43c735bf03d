// Stand-in: androidx.compose.animation.AnimatedVisibilityScopeImpl under another name (no real library behind it).
package app.compose;

/** The scope of AnimatedVisibility/AnimatedContent content: its transition. */
public class SongTableImpl implements a0_2 {
    public final Object transition;

    public SongTableImpl(Object transition) {
        this.transition = transition;
    }
}
