// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under another name (no real library behind it).
package v;

/** BoxWithConstraintsScopeImpl: a the measure scope (a density: f0 is toDp), b the constraints, c the box scope. */
public class x_2 {
    public final m1.g1_2 a;
    public final long b;
    public final androidx.compose.foundation.layout.b_2 c = androidx.compose.foundation.layout.b_2.a;

    public x_2(m1.g1_2 scope, long constraints) {
        this.a = scope;
        this.b = constraints;
    }
}
