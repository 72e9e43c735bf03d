// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under another name (no real library behind it).
package u0;

/** The empty modifier; the other names of Modifier.Companion extend this class. */
public class j_2 extends composehost.ModifierChain {
    public static final j_2 c = new j_2();

    protected j_2() {
    }
}
