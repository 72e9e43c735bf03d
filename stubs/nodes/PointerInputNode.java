// Stand-in: androidx.compose.ui.node.PointerInputModifierNode (with its attach/detach request flags) under another name (no real library behind it).
package nodes;

/** A pointer-input node. */
public interface PointerInputNode {
    boolean isAttachRequested();

    boolean isDetachRequested();

    /** Receives the current pointer event pass (a pointer.PointerEvent, or null). */
    void onFlags(Object event);
}
