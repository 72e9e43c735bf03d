// Stand-in: kotlin.Unit under another name; hands on to kotlin-stdlib (extends wa.s_2, the app's Unit; wa.s_2.toKotlin maps it to kotlin.Unit.INSTANCE).
package core;

/** The Unit value under this name; a wa.s_2, equal to kotlin.Unit.INSTANCE. */
public class Unit extends wa.s_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit VALUE = INSTANCE;

    protected Unit() {
    }
}
