// Stand-in: the pointer-input attach/detach pass record shared by the pointer-input nodes of one layout node's modifier walk (androidx.compose.ui.node) under another name (no real library behind it).
package pointer;

/** created: an attach request started this pass; detached: a later node asked to detach. */
public class PointerEvent {
    public boolean created;
    public boolean detached;
}
