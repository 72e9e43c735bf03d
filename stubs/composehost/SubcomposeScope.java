// Stand-in: androidx.compose.ui.layout.SubcomposeMeasureScope (the state of a SubcomposeLayout) (no real library behind it).
package composehost;

import androidx.compose.runtime.CompositionContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A SubcomposeLayout's scope: its node (the one emitted last under the tree position, found when
 * measuring), and a subcomposition per slot id, composed under that node. Measuring runs the
 * layout's measure policy (an app lambda called as (scope, constraints)) with this scope;
 * subcompose gives no measurables, as nothing is measured.
 */
public final class SubcomposeScope implements m1.g1_2 {
    private final CompositionContext context;
    private final NodeTree tree;
    private final Map<Object, Subcomposition> slots = new LinkedHashMap<>();
    private Object node;

    public SubcomposeScope(CompositionContext context, NodeTree tree) {
        this.context = context;
        this.tree = tree;
    }

    /** The node the slots go under (set when the node is known). */
    public void setNode(Object node) {
        this.node = node;
    }

    /** Runs policy(scope, constraints) once; constraints: none (0). */
    public void measure(Object policy) {
        if (policy == null) {
            return;
        }
        ComposableCall.call(policy, this, new h2.a_2(0L));
    }

    @Override
    public List b0(Object slotId, Object content) {
        if (node == null) {
            node = new LayoutNode();
        }
        Subcomposition sub = slots.get(slotId);
        if (sub == null) {
            sub = new Subcomposition(context, tree, node);
            slots.put(slotId, sub);
        }
        sub.setContent(content);
        return Collections.emptyList();
    }

    public List<Object> slotIds() {
        return new ArrayList<>(slots.keySet());
    }
}
