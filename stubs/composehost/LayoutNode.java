// Stand-in: androidx.compose.ui.node.LayoutNode (the node a Layout emits), kept in the host's tree (no real library behind it).
package composehost;

import java.util.ArrayList;
import java.util.List;

/**
 * The node the app's layouts emit through {@code composer.createNode(<node constructor>)} (see
 * {@link NodeOps#CONSTRUCTOR}) and whose setters ({@link NodeOps}) keep its measure policy,
 * composition locals, key hash and modifier. Nothing is measured or drawn: the node keeps the
 * modifier chain it was given, whose elements hold its texts and its click / toggle /
 * value-change callbacks ({@link ModifierElement}); {@link Screen} reads and clicks them.
 * node.LayoutNode and nodes.LayoutNode extend this class; the constructor makes nodes.LayoutNode.
 */
public class LayoutNode implements TreeNode {
    private ModifierChain modifier = ModifierChain.from(null);
    private final List<Object> children = new ArrayList<>();
    public Object measurePolicy;
    public Object localMap;
    public int compositeKeyHash;
    public Object density;
    public Object layoutDirection;
    public Object viewConfiguration;

    public ModifierChain getModifier() {
        return modifier;
    }

    /** SetModifier: modifier is any of the app's modifier objects. */
    public void setModifier(Object modifier) {
        this.modifier = ModifierChain.from(modifier);
    }

    /** The node's own texts: its text elements, else its content descriptions. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (ModifierElement e : modifier.elementsOf(ModifierElement.TEXT)) {
            out.add(String.valueOf(e.arg(0)));
        }
        return out;
    }

    public List<String> contentDescriptions() {
        List<String> out = new ArrayList<>();
        for (ModifierElement e : modifier.elementsOf(ModifierElement.CONTENT_DESCRIPTION)) {
            out.add(String.valueOf(e.arg(0)));
        }
        return out;
    }

    /** The first element of kind on this node, or null. */
    public ModifierElement element(String kind) {
        List<ModifierElement> list = modifier.elementsOf(kind);
        return list.isEmpty() ? null : list.get(0);
    }

    /** The children the applier inserted, in order. */
    public List<Object> childNodes() {
        synchronized (children) {
            return new ArrayList<>(children);
        }
    }

    @Override
    public void insertChild(int index, Object child) {
        synchronized (children) {
            children.add(index, child);
        }
    }

    @Override
    public void removeChildren(int index, int count) {
        synchronized (children) {
            children.subList(index, index + count).clear();
        }
    }

    @Override
    public void moveChildren(int from, int to, int count) {
        synchronized (children) {
            int dest = from > to ? to : to - count;
            List<Object> moved = new ArrayList<>(children.subList(from, from + count));
            children.subList(from, from + count).clear();
            children.addAll(dest, moved);
        }
    }

    @Override
    public String toString() {
        String kind = measurePolicy instanceof MeasurePolicyImpl ? ((MeasurePolicyImpl) measurePolicy).name : "Layout";
        return modifier.elements().isEmpty() ? kind : kind + " " + modifier.elements();
    }
}
