// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under another name (no real library behind it).
package semantics;

/** SemanticsPropertyKey(name); the behaviour is in t1.u_2. */
public class SemanticsKey extends app.ui.semantics.FlagsId {
    public SemanticsKey(String name) {
        super(name);
    }
}
