package aa;

/** App composable singletons; a: the now-playing bar's navigation slot (body not written yet, no content). */
public final class d_2 {
    public static final q0.b_2 a = q0.b_2.instance(-675316571, false, (ib.e_2) (composer, changed) -> wa.s_2.a);

    private d_2() {
    }
}
