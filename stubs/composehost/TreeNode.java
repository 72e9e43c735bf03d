// Stand-in: a node of the composed tree (no real library behind it).
package composehost;

/**
 * Optional interface for node objects made by the app's node factories: when a node implements
 * it, {@link HostApplier} also tells the node about its children. Every node's children are in
 * any case kept by the applier ({@link HostApplier#childrenOf}).
 */
public interface TreeNode {
    void insertChild(int index, Object child);

    void removeChildren(int index, int count);

    void moveChildren(int from, int to, int count);
}
