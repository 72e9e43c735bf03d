// Stand-in: kotlin.NoWhenBranchMatchedException under another name; hands on to kotlin-stdlib.
package androidx.fragment.app;

import kotlin.NoWhenBranchMatchedException;

/** Thrown by an exhaustive `when` that met a value it does not list. */
public class s_2 extends NoWhenBranchMatchedException {
    public s_2() {
        super();
    }
}
