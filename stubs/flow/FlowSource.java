// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope under another name (no real library behind it).
package flow;

/** The receiver of a pointerInput block; flow.FlowCollector is the node that implements it. */
public interface FlowSource {
}
