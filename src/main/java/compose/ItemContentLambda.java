package compose;

import erika.app.eltavan.ui.library.LibraryState;
import functions.Transform;

/** The library list's item content (kind 2: the item after the header; its body is not in the sources: an empty group). */
public final class ItemContentLambda extends app.util.Task implements functions.TriFunction {
    public final Transform onItemClick;
    public final int flags;
    public final LibraryState state;
    public final int kind;

    public ItemContentLambda(Transform onItemClick, int flags, LibraryState state, int kind) {
        super(3);
        this.onItemClick = onItemClick;
        this.flags = flags;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        app.ui.compose.ComposerImpl c = (app.ui.compose.ComposerImpl) composer;
        c.startReplaceableGroup(882191103);
        c.endReplaceableGroup();
        return wa.s_2.a;
    }
}
