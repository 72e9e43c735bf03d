// Stand-in: kotlin.Unit under another name (a second name of wa.s_2); hands on to kotlin-stdlib.
package wa;

/** Second name of the app's Unit; equal to wa.s_2.a and mapped to kotlin.Unit.INSTANCE likewise. */
public final class Unit extends s_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }
}
