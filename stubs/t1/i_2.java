// Stand-in: androidx.compose.ui.semantics.SemanticsActions under another name (no real library behind it).
package t1;

/** SemanticsActions: d ScrollBy, e ScrollToIndex, q RequestFocus (lazyLayoutSemantics, FocusableSemanticsNode). */
public final class i_2 {
    public static final t1.u_2 d = new t1.u_2("ScrollBy");
    public static final t1.u_2 e = new t1.u_2("ScrollToIndex");
    public static final t1.u_2 q = new t1.u_2("RequestFocus");

    private i_2() {
    }
}
