// Stand-in: androidx.compose.ui.Modifier.Node under another name (no real library behind it).
package u0;

/** A modifier node; the behaviour is in modifier.ModifierNode. */
public abstract class l_2 extends modifier.ModifierNode {
}
