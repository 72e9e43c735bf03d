package gd;

/** App composable singletons; a: the now-playing bar's collapsed title (body not written yet, no content). */
public final class i_2 {
    public static final q0.b_2 a = q0.b_2.instance(-1738178436, false, (ib.e_2) (composer, changed) -> wa.s_2.a);

    private i_2() {
    }
}
