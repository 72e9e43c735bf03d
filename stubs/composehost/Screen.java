// Stand-in: a test-facing view of a ComposeHost's node tree: texts, click by text (no real library behind it).
package composehost;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/**
 * What a composed screen shows, and clicks on it, for runs and tests.
 * <p>How text gets on a node: a composable that shows text (material3 Text, BasicText, a
 * button's label) emits a layout node whose modifier holds a text element:
 * {@code NodeOps.layout(composer, Modifiers.text(modifier, text), null)}. An icon or image shows
 * its content description the same way ({@link Modifiers#contentDescription}). Click, toggle and
 * value-change callbacks are elements of the modifier of the node they are set on
 * ({@link Modifiers#clickable}, {@link Modifiers#toggleable}, {@link Modifiers#valueChange}; the
 * app's foundation modifiers clickable/toggleable/selectable make them); a node whose semantics
 * block sets an OnClick action (Semantics.ON_CLICK) is clickable too.
 * <pre>
 *   ComposeHost host = new ComposeHost();
 *   host.setContent(content);
 *   Screen screen = new Screen(host);
 *   System.out.println(screen.texts());   // every text, in tree order
 *   screen.click("Play");                 // runs onClick of the node showing "Play" (or of its
 *                                         // nearest clickable ancestor), then pumps
 * </pre>
 */
public final class Screen {
    private final ComposeHost host;

    public Screen(ComposeHost host) {
        this.host = host;
    }

    public ComposeHost host() {
        return host;
    }

    /** The texts of the tree in order (texts, and content descriptions of nodes without text). */
    public List<String> texts() {
        host.pump();
        List<String> out = new ArrayList<>();
        walk(host.getRoot(), n -> {
            List<String> t = n.texts();
            out.addAll(t.isEmpty() ? n.contentDescriptions() : t);
            return false;
        });
        return out;
    }

    /** The texts joined one per line. */
    public String print() {
        return String.join("\n", texts());
    }

    /** The layout nodes of the tree, depth first. */
    public List<LayoutNode> nodes() {
        List<LayoutNode> out = new ArrayList<>();
        walk(host.getRoot(), n -> {
            out.add(n);
            return false;
        });
        return out;
    }

    /**
     * Clicks the first node (depth first) that has a click element and whose own or subtree text
     * (or content description) equals text, preferring the deepest such node; then pumps, so the
     * recomposition the click causes runs. Also toggles a toggle node. Returns false if none.
     */
    public boolean click(String text) {
        host.pump();
        LayoutNode target = find(host.getRoot(), text, null);
        if (target == null) {
            return false;
        }
        ModifierElement click = target.element(ModifierElement.CLICK);
        ModifierElement toggle = target.element(ModifierElement.TOGGLE);
        if (click != null) {
            ComposableCall.call(click.arg(1));
        } else if (toggle != null) {
            ComposableCall.call(toggle.arg(2), !Boolean.TRUE.equals(toggle.arg(0)));
        } else {
            // a semantics OnClick action (an accessibility action's lambda, usually returning a Boolean)
            ComposableCall.call(Semantics.onClick(target));
        }
        host.pump();
        return true;
    }

    /** Long-clicks the clickable node showing text (its onLongClick). */
    public boolean longClick(String text) {
        host.pump();
        LayoutNode target = find(host.getRoot(), text, null);
        ModifierElement click = target == null ? null : target.element(ModifierElement.CLICK);
        if (click == null || click.arg(2) == null) {
            return false;
        }
        ComposableCall.call(click.arg(2));
        host.pump();
        return true;
    }

    /** Sends value to the value-change callback (slider, text field) of the node showing text, or labelled by it. */
    public boolean setValue(String text, Object value) {
        host.pump();
        for (LayoutNode n : nodes()) {
            ModifierElement e = n.element(ModifierElement.VALUE_CHANGE);
            if (e != null && subtreeTexts(n).contains(text)) {
                ComposableCall.call(e.arg(2), value);
                host.pump();
                return true;
            }
        }
        return false;
    }

    /** The element kind a text field keeps its keyboard actions under (app.ui.text.KeyboardActions). */
    public static final String KEYBOARD_ACTIONS = "keyboardActions";

    /** Presses the keyboard's Done action (ImeAction 7, the app's fields' action) of the text field showing or labelled by text. */
    public boolean imeAction(String text) {
        host.pump();
        for (LayoutNode n : nodes()) {
            ModifierElement e = n.element(KEYBOARD_ACTIONS);
            if (e != null && e.arg(0) instanceof app.ui.text.KeyboardActions && subtreeTexts(n).contains(text)) {
                boolean ran = ((app.ui.text.KeyboardActions) e.arg(0)).run(7);
                host.pump();
                return ran;
            }
        }
        return false;
    }

    /** All texts of node and the nodes under it. */
    public List<String> subtreeTexts(Object node) {
        List<String> out = new ArrayList<>();
        walk(node, n -> {
            out.addAll(n.texts());
            out.addAll(n.contentDescriptions());
            return false;
        });
        return out;
    }

    private LayoutNode find(Object node, String text, LayoutNode clickableAncestor) {
        LayoutNode ancestor = clickableAncestor;
        if (node instanceof LayoutNode) {
            LayoutNode n = (LayoutNode) node;
            boolean actionable = n.element(ModifierElement.CLICK) != null || n.element(ModifierElement.TOGGLE) != null
                    || Semantics.onClick(n) != null;
            if (actionable) {
                ancestor = n;
            }
            if (ancestor != null && (n.texts().contains(text) || n.contentDescriptions().contains(text))) {
                // the deepest clickable under ancestor that also shows text, else ancestor
                for (Object child : host.getTree().childrenOf(node)) {
                    LayoutNode deeper = find(child, text, null);
                    if (deeper != null) {
                        return deeper;
                    }
                }
                return ancestor;
            }
        }
        for (Object child : host.getTree().childrenOf(node)) {
            LayoutNode found = find(child, text, ancestor);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Visits the layout nodes under node depth first; stops when visit returns true. */
    private boolean walk(Object node, Predicate<LayoutNode> visit) {
        if (node instanceof LayoutNode && visit.test((LayoutNode) node)) {
            return true;
        }
        for (Object child : host.getTree().childrenOf(node)) {
            if (walk(child, visit)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return host.dump();
    }
}
