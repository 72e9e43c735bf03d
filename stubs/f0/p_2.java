// Stand-in: androidx.compose.foundation magnifier spring spec holder under another name (no real library behind it).
package f0;

/** The magnifier's spring spec. */
public final class p_2 {
    public static final q.p_2 a = new q.p_2(1f, 1500f, null);

    private p_2() {
    }
}
