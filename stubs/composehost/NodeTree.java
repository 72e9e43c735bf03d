// Stand-in: the node tree that compositions apply to (no real library behind it).
package composehost;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * The children of every node, shared by a host's composition and its subcompositions (whose
 * appliers are rooted at a node of the host's tree), so that the whole screen is one tree.
 */
public final class NodeTree {
    private final Map<Object, List<Object>> children = new IdentityHashMap<>();

    /** The children of node, in order (empty for a leaf). */
    public synchronized List<Object> childrenOf(Object node) {
        List<Object> list = children.get(node);
        return list == null ? Collections.emptyList() : new ArrayList<>(list);
    }

    synchronized List<Object> list(Object node) {
        return children.computeIfAbsent(node, k -> new ArrayList<>());
    }

    synchronized void forget(Object node) {
        List<Object> gone = children.remove(node);
        if (gone != null) {
            for (Object child : gone) {
                forget(child);
            }
        }
    }

    /** Forgets the children under node (keeps node itself). */
    synchronized void clear(Object node) {
        List<Object> list = children.get(node);
        if (list != null) {
            for (Object child : new ArrayList<>(list)) {
                forget(child);
            }
            list.clear();
        }
    }

    /** The tree under node as indented lines of each node's {@code toString()}. */
    public synchronized String dump(Object node) {
        StringBuilder sb = new StringBuilder();
        dump(node, 0, sb);
        return sb.toString();
    }

    private void dump(Object node, int depth, StringBuilder sb) {
        sb.append("  ".repeat(depth)).append(node).append('\n');
        for (Object child : childrenOf(node)) {
            dump(child, depth + 1, sb);
        }
    }
}
