// Stand-in: androidx.compose.ui.node.ObserverModifierNode / CompositionLocalConsumerModifierNode (guess) under another name (no real library behind it).
package app.ui.content;

/** A node read inside an observeReads block. */
public interface ContentNode {
    Object readValue();
}
