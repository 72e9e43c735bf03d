// Stand-in: androidx.compose.ui.layout LayoutKt / SubcomposeLayoutKt / LayoutModifierKt / OnGloballyPositionedModifierKt helpers under another name; hands on to androidx.compose.runtime.
package androidx.compose.ui.layout;

import app.ui.compose.ComposerImpl;

import composehost.LayoutNode;
import composehost.MeasurePolicyImpl;
import composehost.ModifierChain;
import composehost.Modifiers;
import composehost.NodeOps;

/**
 * The layout helpers the app calls: the modifier materializer of a Layout (n, m), SubcomposeLayout
 * (c), a content Layout (d), and the layout / onGloballyPositioned modifiers (k, p), which are
 * only kept as elements since nothing is measured or placed.
 */
public final class a_2 {
    private a_2() {
    }

    /** The materializer: a composable lambda called as (updater, composer, changed) that sets modifier on the node. */
    private static runtime.ComposableLambdaImpl materializer(int key, Object modifier) {
        return runtime.ComposableLambdaImpl.instance(key, true, (ib.f_2) (updater, composer, changed) -> {
            NodeOps.materialize(composer, modifier);
            return wa.s_2.a;
        });
    }

    /** materializerOf(modifier). */
    public static runtime.ComposableLambdaImpl n(Object modifier) {
        return materializer(-1586257396, modifier);
    }

    /** modifierMaterializerOf(modifier). */
    public static runtime.ComposableLambdaImpl m(Object modifier) {
        return materializer(-55743822, modifier);
    }

    /** Modifier.layout(measure): kept as an element. */
    public static ModifierChain k(Object modifier, Object measure) {
        return Modifiers.element(modifier, "layout", measure);
    }

    /** Modifier.onGloballyPositioned(onPositioned): kept as an element (nothing is positioned). */
    public static ModifierChain p(Object modifier, Object onPositioned) {
        return Modifiers.element(modifier, "onGloballyPositioned", onPositioned);
    }

    /**
     * A Layout with content and no measure policy of the caller's (the content is its children).
     * mask bit 1: modifier defaulted.
     */
    public static void d(Object modifier, Object content, Object composer, int changed, int mask) {
        NodeOps.layout(composer, (mask & 1) != 0 ? null : modifier, new MeasurePolicyImpl("Layout"), content);
    }

    /**
     * SubcomposeLayout(state, modifier, measurePolicy): one node; after it is applied, the measure
     * policy runs once with a scope whose subcompose composes each slot's content under the node
     * (composehost.SubcomposeScope), so what the content shows is in the tree.
     */
    public static void c(Object state, Object modifier, Object measurePolicy, Object composer, int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        composehost.SubcomposeScope scope;
        c.startReplaceableGroup(-1298353104);
        Object slot = c.rememberedValue();
        if (slot == ComposerImpl.empty()) {
            scope = new composehost.SubcomposeScope(c.buildContext(), composehost.Subcomposition.treeOf(c));
            c.updateRememberedValue(scope);
        } else {
            scope = (composehost.SubcomposeScope) slot;
        }
        c.endReplaceableGroup();
        composehost.SubcomposeScope s = scope;
        NodeOps.layout(composer, modifier, new MeasurePolicyImpl("SubcomposeLayout", state), null, s::setNode);
        c.recordSideEffect(() -> {
            s.measure(measurePolicy);
            return kotlin.Unit.INSTANCE;
        });
    }
}
