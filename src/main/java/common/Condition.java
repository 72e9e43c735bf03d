package common;

/** A marker the R8-merged PopupHelper implements (no members are called through it). */
public interface Condition {
    void releaseHandle(node.NodeHandle handle);
}
