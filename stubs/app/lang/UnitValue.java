// Stand-in: kotlin.Unit under another name (a further name of wa.s_2, through app.lang.Unit); hands on to kotlin-stdlib.
package app.lang;

public final class UnitValue extends Unit {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
