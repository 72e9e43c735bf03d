// Stand-in: androidx.compose.ui.semantics.SemanticsProperties / key holder under another name (no real library behind it).
package app.compose2;

/** A semantics property key. */
public final class u1_2 {
    public static final t1.u_2 a = new t1.u_2("u1_2.a");

    private u1_2() {
    }
}
