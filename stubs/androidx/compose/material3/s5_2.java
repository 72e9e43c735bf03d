// Stand-in: a material3 suspend lambda (scrolls a target to a position, launched from a pointer callback) under another name (no real library behind it).
package androidx.compose.material3;

/** Launched by StdLib.launch; it ends at once with Unit (nothing is scrolled here). */
public final class s5_2 extends cb.h_2 implements ib.e_2 {
    public final app.ui.content.ScrollTarget target;
    public final app.ui.compose.ComposeState state;

    public s5_2(app.ui.content.ScrollTarget target, app.ui.compose.ComposeState state, ab.d_2 completion) {
        super(2, completion);
        this.target = target;
        this.state = state;
    }

    @Override
    public ab.d_2 h(Object value, ab.d_2 completion) {
        return new s5_2(target, state, completion);
    }

    @Override
    public Object Z(Object scope, Object completion) {
        return ((s5_2) h(scope, (ab.d_2) completion)).j(wa.s_2.a);
    }

    @Override
    public Object j(Object result) {
        return wa.s_2.a;
    }
}
