// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance under another name (no real library behind it).
package androidx.compose.foundation.layout;

/** BoxScopeInstance: a the one instance; align (a) and matchParentSize (b) are in composehost.LayoutScope. */
public class b_2 extends composehost.LayoutScope {
    public static final b_2 a = new b_2();

    public b_2() {
    }
}
