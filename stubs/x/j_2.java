// Stand-in: androidx.compose.foundation R8-merged composable lambda under another name (no real library behind it).
package x;

/** An R8-merged composable lambda of the app (the playing panel's actions content, kind 1) whose body is not in the files: it composes nothing. */
public class j_2 implements ib.f_2, ib.e_2 {
    public final int[] toggles;
    public final Object bottomBar;
    public final Object scope;
    public final int kind;

    public j_2(int[] toggles, Object bottomBar, Object scope, int kind) {
        this.toggles = toggles;
        this.bottomBar = bottomBar;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object Y(Object p1, Object composer, Object changed) {
        return wa.s_2.a;
    }

    @Override
    public Object Z(Object composer, Object changed) {
        return wa.s_2.a;
    }
}
