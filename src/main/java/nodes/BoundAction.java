package nodes;

/** App lambda kinds (R8-merged) over one captured callback; kind 4: the create-playlist button's click, handed on to the callback. */
public final class BoundAction extends app.util.Task implements ib.a_2 {
    public final int kind;
    public final Object target;

    public BoundAction(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object n() {
        composehost.ComposableCall.call(target, (Object) null);
        return wa.s_2.a;
    }
}
