// Stand-in: androidx.compose.ui.semantics.SemanticsProperties under another name (no real library behind it).
package t1;

/** SemanticsProperties (the keys the app sets). */
public final class r_2 {
    public static final t1.u_2 C = new t1.u_2("C");
    public static final t1.u_2 l = new t1.u_2("l");
    public static final t1.u_2 f = new t1.u_2("f");
    public static final t1.u_2 k = new t1.u_2("Focused");
    public static final t1.u_2 o = new t1.u_2("HorizontalScrollAxisRange");
    public static final t1.u_2 p = new t1.u_2("VerticalScrollAxisRange");
    /** Role. */
    public static final t1.u_2 ROLE = new t1.u_2("Role");

    private r_2() {
    }
}
