// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (as a PointerInputScope with its Density) under another name (no real library behind it).
package flow;

/** The pointer-input node seen as its scope: its size (packed IntSize) and dp to px at density 1 (nothing is measured on this host). */
public interface FlowCollector extends BasicFlowSource {
    /** The node's size, packed as IntSize (width in the high 32 bits). */
    long getSize();

    /** Dp to pixels: density 1 on this host. */
    default float toPx(float dp) {
        return dp;
    }
}
