// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the Set* node setters) and the Layout emission; hands on to androidx.compose.runtime.
package composehost;

import app.ui.compose.ComposerImpl;

/**
 * The node constructor and node setters that the app's names of ComposeUiNode.Companion hold
 * (UiNodeSetters.constructor / setMeasurePolicy / setLocalMap / setCompositeKeyHash / ..., o1.g_2.b,
 * f, e, i, d, g, h), and {@link #layout}: a Layout emitted the way the app's inlined code does it,
 * for stand-ins (Text, Icon, Box, ...) that show something.
 * <p>Text on a node: a composable that shows a text emits a node whose modifier holds a text
 * element, e.g. {@code NodeOps.layout(composer, Modifiers.text(modifier, "Play"), null)} (BasicText,
 * material3 Text); an icon with a content description uses {@link Modifiers#contentDescription}.
 */
public final class NodeOps {
    private NodeOps() {
    }

    /** ComposeUiNode.Constructor: makes a node (nodes.LayoutNode, the most derived node name). */
    public static class Constructor implements ib.a_2, app.ui.nodes.NodeFactory, app.factory.NodeFactory,
            app.ui.node.factory.LayoutNodeConstructor, app.ui.nodes.pointer.NodeConstructor, app.ui.factory.NodeFactory,
            app.ui.creation.NodeFactory, factories.NodeFactory, j1.n_2, factory.NodeFactory, factory.NodeConstructor,
            app.ui.factory.NodeConstructor, app.ui.func.NodeConstructor {
        @Override
        public Object n() {
            return new nodes.LayoutNode();
        }
    }

    /** A ComposeUiNode setter, called as (node, value) when the composer's changes are applied. */
    public abstract static class Setter implements ib.e_2, app.ui.node.setter.SetterBlock, app.ui.nodes.NodeUpdate,
            app.ui.setters.KeyHashSetter, app.ui.vector.NodeSetter, callbacks.NodeSetter, d1.f0_2, setters.NodeSetter,
            functional.Setter, ops.Setter, app.vector.CompositeKeyHashSetter, app.ui.vector.CompositeKeyHashSetter,
            app.ui.updates.NodeUpdater, setter.NodeUpdate, app.ui.ops.NodeSetter, app.graphics.NodeUpdater {
        public final String name;

        protected Setter(String name) {
            this.name = name;
        }

        @Override
        public final Object Z(Object node, Object value) {
            if (node instanceof LayoutNode) {
                set((LayoutNode) node, value);
            }
            return wa.s_2.a;
        }

        protected abstract void set(LayoutNode node, Object value);

        @Override
        public String toString() {
            return "Set" + name;
        }
    }

    public static final Constructor CONSTRUCTOR = new Constructor();

    /** The ComposeUiNode.Companion object itself (the app only null-checks it). */
    public static final Object COMPANION = new Object() {
        @Override
        public String toString() {
            return "ComposeUiNode.Companion";
        }
    };

    public static final Setter SET_MEASURE_POLICY = new Setter("MeasurePolicy") {
        @Override
        protected void set(LayoutNode node, Object value) {
            node.measurePolicy = value;
        }
    };

    public static final Setter SET_LOCALS = new Setter("ResolvedCompositionLocals") {
        @Override
        protected void set(LayoutNode node, Object value) {
            node.localMap = value;
        }
    };

    public static final Setter SET_KEY_HASH = new Setter("CompositeKeyHash") {
        @Override
        protected void set(LayoutNode node, Object value) {
            node.compositeKeyHash = value instanceof Integer ? (Integer) value : 0;
        }
    };

    public static final Setter SET_MODIFIER = new Setter("Modifier") {
        @Override
        protected void set(LayoutNode node, Object value) {
            node.setModifier(value);
        }
    };

    public static final Setter SET_DENSITY = new Setter("Density") {
        @Override
        protected void set(LayoutNode node, Object value) {
            node.density = value;
        }
    };

    public static final Setter SET_LAYOUT_DIRECTION = new Setter("LayoutDirection") {
        @Override
        protected void set(LayoutNode node, Object value) {
            node.layoutDirection = value;
        }
    };

    public static final Setter SET_VIEW_CONFIGURATION = new Setter("ViewConfiguration") {
        @Override
        protected void set(LayoutNode node, Object value) {
            node.viewConfiguration = value;
        }
    };

    /**
     * The modifier materializer (materializerOf / modifierMaterializerOf): called as the app does
     * with (updater, composer, changed) after the node's setters, it sets modifier on the node.
     */
    public static void materialize(Object composer, Object modifier) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(509942095);
        Updaters.set(c, ModifierChain.from(modifier), SET_MODIFIER);
        c.endReplaceableGroup();
    }

    /**
     * Emits one layout node (ReusableComposeNode) with modifier and measurePolicy, and content
     * (an app composable lambda called as (composer, changed), or null) as its children.
     */
    public static void layout(Object composer, Object modifier, Object measurePolicy, Object content) {
        layout(composer, modifier, measurePolicy, content, null);
    }

    /** As {@link #layout(Object, Object, Object, Object)}; onNode (if not null) gets the node once it is inserted. */
    public static void layout(Object composer, Object modifier, Object measurePolicy, Object content,
            java.util.function.Consumer<Object> onNode) {
        ComposerImpl c = (ComposerImpl) composer;
        int hash = c.compoundKeyHash;
        Object locals = c.getCurrentCompositionLocalMap();
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(CONSTRUCTOR);
        } else {
            c.useNode();
        }
        Updaters.set(c, measurePolicy == null ? new MeasurePolicyImpl("Layout") : measurePolicy, SET_MEASURE_POLICY);
        Updaters.set(c, locals, SET_LOCALS);
        Updaters.set(c, hash, SET_KEY_HASH);
        Updaters.set(c, ModifierChain.from(modifier), SET_MODIFIER);
        if (onNode != null && c.inserting) {
            c.apply(onNode, (node, v) -> {
                onNode.accept(node);
                return kotlin.Unit.INSTANCE;
            });
        }
        if (content != null) {
            ComposableCall.call(content, c, 0);
        }
        c.endNode();
    }

    public static void layout(Object composer, Object modifier, Object measurePolicy) {
        layout(composer, modifier, measurePolicy, null);
    }
}
