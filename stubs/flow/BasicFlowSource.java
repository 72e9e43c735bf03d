// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode under another name (no real library behind it).
package flow;

/** A pointer-input node whose block runs in its PointerInputScope. */
public interface BasicFlowSource extends FlowSource {
}
