// Stand-in: kotlin.Unit under another name (a further name of wa.s_2); hands on to kotlin-stdlib.
package app.lang;

/** Another name of the app's Unit; equal to wa.s_2.a and mapped to kotlin.Unit.INSTANCE likewise. */
public class Unit extends wa.s_2 {
    public static final Unit INSTANCE = new Unit();

    protected Unit() {
    }
}
