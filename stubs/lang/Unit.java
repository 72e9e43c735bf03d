// Stand-in: kotlin.Unit under another name; hands on to kotlin-stdlib (shares wa.s_2, the core Unit).
package lang;

/** The Unit value; a wa.s_2, so it maps to kotlin.Unit.INSTANCE where it reaches the real library. */
public final class Unit extends wa.s_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
