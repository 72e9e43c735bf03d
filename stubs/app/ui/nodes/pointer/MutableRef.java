// Stand-in: pointer-input mutable reference holder (Ref<T>) (guess androidx.compose.ui.node.Ref) under another name (no real library behind it).
package app.ui.nodes.pointer;

/** A mutable holder (handler) remembered by a pointer-input block. */
public class MutableRef {
    public Object handler;
}
