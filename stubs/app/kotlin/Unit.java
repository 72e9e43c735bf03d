// Stand-in: kotlin.Unit under another name (a further name of wa.s_2, through app.lang.Unit); hands on to kotlin-stdlib.
package app.kotlin;

public final class Unit extends app.lang.Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
