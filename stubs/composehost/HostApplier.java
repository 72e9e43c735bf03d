// Stand-in: androidx.compose.runtime.Applier over a simple node tree under the app's applier names; hands on to androidx.compose.runtime.
package composehost;

import androidx.compose.runtime.AbstractApplier;

import java.util.List;

/**
 * The one applier behind all the applier names the app checks with {@code instanceof}. It keeps
 * the children of every node (any object a node factory makes) in a {@link NodeTree}, and tells
 * nodes that implement {@link TreeNode} as well.
 */
public class HostApplier extends AbstractApplier<Object> implements j0.c_2, app.ui.compose.Applier,
        app.ui.compose.NodeApplier, app.ui.compose.UiApplier, app.ui.compose.UpdateSource, compose.Applier,
        runtime.TreeApplier, runtime.ApplierBase, app.runtime.Applier {

    private final NodeTree tree;

    public HostApplier(Object root) {
        this(root, new NodeTree());
    }

    /** An applier rooted at root in an existing tree (a subcomposition under a node). */
    public HostApplier(Object root, NodeTree tree) {
        super(root);
        this.tree = tree;
    }

    public NodeTree tree() {
        return tree;
    }

    /** The children of node, in order (empty for a leaf). */
    public List<Object> childrenOf(Object node) {
        return tree.childrenOf(node);
    }

    @Override
    public void insertTopDown(int index, Object instance) {
        // The tree is built bottom-up.
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
        Object parent = getCurrent();
        tree.list(parent).add(index, instance);
        if (parent instanceof TreeNode) {
            ((TreeNode) parent).insertChild(index, instance);
        }
    }

    @Override
    public void remove(int index, int count) {
        Object parent = getCurrent();
        List<Object> list = tree.list(parent);
        for (int i = 0; i < count; i++) {
            tree.forget(list.remove(index));
        }
        if (parent instanceof TreeNode) {
            ((TreeNode) parent).removeChildren(index, count);
        }
    }

    @Override
    public void move(int from, int to, int count) {
        Object parent = getCurrent();
        move(tree.list(parent), from, to, count);
        if (parent instanceof TreeNode) {
            ((TreeNode) parent).moveChildren(from, to, count);
        }
    }

    @Override
    protected void onClear() {
        tree.clear(getRoot());
    }

    /** The tree under node as indented lines. */
    public String dump(Object node) {
        return tree.dump(node);
    }
}
