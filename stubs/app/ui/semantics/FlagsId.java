// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under another name (no real library behind it).
package app.ui.semantics;

/** A semantics property key; the behaviour is in t1.u_2. */
public class FlagsId extends t1.u_2 {
    public FlagsId(String name) {
        super(name);
    }
}
