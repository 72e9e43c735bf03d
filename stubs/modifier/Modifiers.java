// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under another name (no real library behind it).
package modifier;

/** The empty modifier; the behaviour is in composehost.ModifierChain (through u0.j_2). */
public class Modifiers extends u0.j_2 {
    public static final Modifiers EMPTY = new Modifiers();

    protected Modifiers() {
    }
}
