// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under another name (no real library behind it).
package v;

/** A layout scope instance; the behaviour is in composehost.LayoutScope. */
public class c0_2 extends composehost.LayoutScope {
    public static final c0_2 a = new c0_2();

    protected c0_2() {
    }
}
