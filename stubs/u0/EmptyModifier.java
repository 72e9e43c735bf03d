// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under another name (no real library behind it).
package u0;

/** The empty modifier; the behaviour is in composehost.ModifierChain (through u0.j_2). */
public class EmptyModifier extends u0.j_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    protected EmptyModifier() {
    }
}
