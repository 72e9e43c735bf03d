// Stand-in: kotlin.Unit under another name; hands on to kotlin-stdlib (through app.lang.Unit).
package app.lang;

/** Another name of the app's Unit (a sibling of app.lang.UnitValue). */
public final class UnitResult extends Unit {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }
}
