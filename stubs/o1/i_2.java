// Stand-in: androidx.compose.ui.node.CompositionLocalConsumerModifierNode under another name (no real library behind it).
package o1;

/** A node that reads composition locals (currentValueOf). */
public interface i_2 {
}
