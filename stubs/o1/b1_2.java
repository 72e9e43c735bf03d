// Stand-in: androidx.compose.ui.node.ObserverModifierNode under another name (no real library behind it).
package o1;

/** A node told when the state it read changes. */
public interface b1_2 {
    /** onObservedReadsChanged. */
    void k0();
}
