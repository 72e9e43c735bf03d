// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under another name (no real library behind it).
package v;

/** A layout scope instance; the behaviour is in composehost.LayoutScope. */
public class i1_2 extends composehost.LayoutScope {
    public static final i1_2 a = new i1_2();

    protected i1_2() {
    }
}
