// Stand-in: androidx.compose.ui.semantics.SemanticsActions under another name (no real library behind it).
package t1;

/** SemanticsActions: d OnClick, e OnLongClick, q a custom action key. */
public final class i_2 {
    public static final t1.u_2 d = new t1.u_2("OnClick");
    public static final t1.u_2 e = new t1.u_2("OnLongClick");
    public static final t1.u_2 q = new t1.u_2("CustomAction");

    private i_2() {
    }
}
