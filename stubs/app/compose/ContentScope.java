// Stand-in: androidx.compose.animation.AnimatedContentScopeImpl under another name (no real library behind it).
package app.compose;

/** The AnimatedContent content scope over one AnimatedVisibility scope: the same transition. */
public class ContentScope extends SongTableImpl {
    public final SongTable scope;

    public ContentScope(SongTable scope) {
        super(scope instanceof SongTableImpl ? ((SongTableImpl) scope).transition : null);
        this.scope = scope;
    }
}
