// Stand-in: androidx.compose.ui.semantics.SemanticsModifier (semantics blocks kept on the node, run when read) (no real library behind it).
package composehost;

/**
 * Modifier.semantics: an element ("semantics", mergeDescendants, properties block). The block is
 * run on a fresh SemanticsConfiguration (t1.j_2) when {@link #configOf} reads it, so that a run can
 * see a node's semantics (its OnClick action, for instance).
 */
public final class Semantics {
    private Semantics() {
    }

    public static ModifierChain semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return Modifiers.element(modifier, "semantics", mergeDescendants, properties);
    }

    /** The node's semantics: every semantics block of its modifier run on one configuration. */
    public static t1.j_2 configOf(LayoutNode node) {
        t1.j_2 config = new t1.j_2();
        for (ModifierElement e : node.getModifier().elementsOf("semantics")) {
            if (e.arg(1) != null) {
                ComposableCall.call(e.arg(1), config);
            }
        }
        return config;
    }

    /**
     * SemanticsActions.OnClick. The app's semantics blocks never set it (t1.i_2.d is ScrollBy), so
     * clicks go through the click/toggle elements; a scroll action is never run as a click.
     */
    static final t1.u_2 ON_CLICK = new t1.u_2("OnClick");

    /** The OnClick action of the node's semantics, or null. */
    public static Object onClick(LayoutNode node) {
        if (node.getModifier().elementsOf("semantics").isEmpty()) {
            return null;
        }
        Object action = configOf(node).get(ON_CLICK);
        return action instanceof t1.a_2 ? ((t1.a_2) action).action : null;
    }
}
