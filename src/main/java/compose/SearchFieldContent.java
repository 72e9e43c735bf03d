package compose;

/** App lazy-item content kinds of the search results (R8-merged); kind 4: the songs section head, one node (body not written yet). */
public final class SearchFieldContent extends app.util.Task implements ib.f_2 {
    public final Object state;
    public final Object callback;
    public final int flags;
    public final int kind;

    public SearchFieldContent(Object state, Object callback, int flags, int kind) {
        super(3);
        this.state = state;
        this.callback = callback;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object Y(Object itemScope, Object composer, Object changed) {
        composehost.MaterialNodes.node(composer, "SearchSection" + kind, null, null);
        return wa.s_2.a;
    }
}
